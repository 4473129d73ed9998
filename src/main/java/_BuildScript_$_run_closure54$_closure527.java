import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure54$_closure527 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure54$_closure527(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // testImplementation libs.kafkaStreams_37; testRuntimeOnly libs.junitJupiter
        callSites[0].callCurrent(this, callSites[1].callGetProperty(callSites[2].callGroovyObjectGetProperty(this)));
        return callSites[3].callCurrent(this, callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this)));
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }
    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure54$_closure527.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }
    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "testImplementation";
        names[1] = "kafkaStreams_37";
        names[2] = "libs";
        names[3] = "testRuntimeOnly";
        names[4] = "junitJupiter";
        names[5] = "libs";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(_BuildScript_$_run_closure54$_closure527.class, names);
    }
    private static SoftReference $callSiteArray;
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if ($callSiteArray == null || (callSites = (CallSiteArray)$callSiteArray.get()) == null) {
            callSites = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSites);
        }

        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = $createCallSiteArray();
        Instrumented.groovyCallSites(callSites, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSites;
    }

    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
