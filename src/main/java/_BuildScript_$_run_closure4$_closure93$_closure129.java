import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.testing.TestDescriptor;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure4$_closure93$_closure129 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference testId;
    private Reference logFiles;
    private Reference logStreams;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure4$_closure93$_closure129(Object _outerInstance, Object _thisObject, Reference testId, Reference logFiles, Reference logStreams) {
        super(_outerInstance, _thisObject);

        $getCallSiteArray();
        this.testId = testId;
        this.logFiles = logFiles;
        this.logStreams = logStreams;
    }

    public Object doCall$original(TestDescriptor td) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object tid = sites[0].call(this.testId.get(), td);
        // The file name uses at most the first 240 characters of the test id
        Object logFile = sites[1].callConstructor(File.class, new GStringImpl(new Object[]{sites[2].callGroovyObjectGetProperty(this), sites[3].call(tid, 0, sites[4].call(Math.class, sites[5].call(tid), 240))}, new String[]{"", "/build/reports/testOutput/", ".test.stdout"}));
        sites[6].call(sites[7].callGetProperty(logFile));
        sites[8].call(this.logFiles.get(), tid, logFile);
        return sites[9].call(this.logStreams.get(), tid, sites[10].callConstructor(FileOutputStream.class, logFile));
    }

    public Object doCall(TestDescriptor td) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(td);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated()
    public Object call(TestDescriptor td) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[11].callCurrent(this, td);
    }

    @Generated()
    public Object getTestId() {
        $getCallSiteArray();
        return this.testId.get();
    }

    @Generated()
    public Object getLogFiles() {
        $getCallSiteArray();
        return this.logFiles.get();
    }

    @Generated()
    public Object getLogStreams() {
        $getCallSiteArray();
        return this.logStreams.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure4$_closure93$_closure129.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "call";
        names[1] = "<$constructor$>";
        names[2] = "projectDir";
        names[3] = "substring";
        names[4] = "min";
        names[5] = "size";
        names[6] = "mkdirs";
        names[7] = "parentFile";
        names[8] = "put";
        names[9] = "put";
        names[10] = "<$constructor$>";
        names[11] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure4$_closure93$_closure129.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
