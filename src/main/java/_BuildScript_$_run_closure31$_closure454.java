import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure31$_closure454 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean _gr$effectivelyInstrumented;

    public _BuildScript_$_run_closure31$_closure454(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // copies the runtime classpath into "<buildDir>/dependant-libs-<scala version>", skipping duplicates
    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSites = _BuildScript_$_run_closure31$_closure454.$getCallSiteArray();
        callSites[0].callCurrent(this, callSites[1].callGetProperty(callSites[2].callGroovyObjectGetProperty(this)), new _BuildScript_$_run_closure31$_closure454$_closure457(this, this.getThisObject()));
        callSites[3].callCurrent(this, new GStringImpl(new Object[]{callSites[4].callGroovyObjectGetProperty(this), callSites[5].callGetProperty(callSites[6].callGroovyObjectGetProperty(this))}, new String[]{"", "/dependant-libs-", ""}));
        return callSites[7].callCurrent(this, "exclude");
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        _BuildScript_$_run_closure31$_closure454.$getCallSiteArray();
        return this.doCall(null);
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
        if (this.getClass() != _BuildScript_$_run_closure31$_closure454.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] params) {
        params[0] = "from";
        params[1] = "runtimeClasspath";
        params[2] = "configurations";
        params[3] = "into";
        params[4] = "buildDir";
        params[5] = "scala";
        params[6] = "versions";
        params[7] = "duplicatesStrategy";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        _BuildScript_$_run_closure31$_closure454.$createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure31$_closure454.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure31$_closure454.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = _BuildScript_$_run_closure31$_closure454.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this._gr$effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this._gr$effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
