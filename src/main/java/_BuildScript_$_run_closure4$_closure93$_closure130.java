import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.nio.charset.StandardCharsets;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.testing.TestDescriptor;
import org.gradle.api.tasks.testing.TestOutputEvent;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure4$_closure93$_closure130 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference testId;
    private Reference logStreams;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure4$_closure93$_closure130(Object _outerInstance, Object _thisObject, Reference testId, Reference logStreams) {
        super(_outerInstance, _thisObject);

        $getCallSiteArray();
        this.testId = testId;
        this.logStreams = logStreams;
    }

    public Object doCall$original(TestDescriptor td, TestOutputEvent toe) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object tid = sites[0].call(this.testId.get(), td);
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Ignore output whose descriptor has no class name or whose name equals its class name
            boolean skip;
            if (!ScriptBytecodeAdapter.compareEqual(sites[11].callGetProperty(td), sites[12].callGetProperty(td)) && !ScriptBytecodeAdapter.compareEqual(sites[13].callGetProperty(td), null)) {
                skip = false;
            } else {
                skip = true;
            }

            if (skip) {
                return null;
            }

            if (ScriptBytecodeAdapter.compareEqual(sites[14].call(this.logStreams.get(), tid), null)) {
                sites[15].callCurrent(this, sites[16].call(sites[17].call(sites[18].call(sites[19].call(new GStringImpl(new Object[]{tid}, new String[]{"WARNING: unexpectedly got output for a test [", "]"}), " that we didn't previously see in the beforeTest hook."), " Message for debugging: ["), sites[20].callGetProperty(toe)), "]."));
                return null;
            }
        } else {
            boolean skip;
            if (!ScriptBytecodeAdapter.compareEqual(sites[1].callGetProperty(td), sites[2].callGetProperty(td)) && !ScriptBytecodeAdapter.compareEqual(sites[3].callGetProperty(td), null)) {
                skip = false;
            } else {
                skip = true;
            }

            if (skip) {
                return null;
            }

            if (ScriptBytecodeAdapter.compareEqual(sites[4].call(this.logStreams.get(), tid), null)) {
                sites[5].callCurrent(this, sites[6].call(sites[7].call(sites[8].call(sites[9].call(new GStringImpl(new Object[]{tid}, new String[]{"WARNING: unexpectedly got output for a test [", "]"}), " that we didn't previously see in the beforeTest hook."), " Message for debugging: ["), sites[10].callGetProperty(toe)), "]."));
                return null;
            }
        }

        try {
            return sites[21].call(sites[22].call(this.logStreams.get(), tid), sites[23].call(sites[24].callGetProperty(toe), sites[25].callGetProperty(StandardCharsets.class)));
        } catch (Exception e) {
            sites[26].callCurrent(this, new GStringImpl(new Object[]{tid}, new String[]{"ERROR: Failed to write output for test ", ""}));
            return sites[27].call(e);
        }
    }

    public Object doCall(TestDescriptor td, TestOutputEvent toe) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(td, toe);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated()
    public Object call(TestDescriptor td, TestOutputEvent toe) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[28].callCurrent(this, td, toe);
    }

    @Generated()
    public Object getTestId() {
        $getCallSiteArray();
        return this.testId.get();
    }

    @Generated()
    public Object getLogStreams() {
        $getCallSiteArray();
        return this.logStreams.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure4$_closure93$_closure130.class) {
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
        names[1] = "name";
        names[2] = "className";
        names[3] = "className";
        names[4] = "get";
        names[5] = "println";
        names[6] = "plus";
        names[7] = "plus";
        names[8] = "plus";
        names[9] = "plus";
        names[10] = "message";
        names[11] = "name";
        names[12] = "className";
        names[13] = "className";
        names[14] = "get";
        names[15] = "println";
        names[16] = "plus";
        names[17] = "plus";
        names[18] = "plus";
        names[19] = "plus";
        names[20] = "message";
        names[21] = "write";
        names[22] = "get";
        names[23] = "getBytes";
        names[24] = "message";
        names[25] = "UTF_8";
        names[26] = "println";
        names[27] = "printStackTrace";
        names[28] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[29];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure4$_closure93$_closure130.class, names);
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
