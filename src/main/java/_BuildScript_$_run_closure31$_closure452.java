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

public final class _BuildScript_$_run_closure31$_closure452 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean _gr$effectivelyInstrumented;

    public _BuildScript_$_run_closure31$_closure452(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // declares the project and library dependencies, then the test dependencies
    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSites = _BuildScript_$_run_closure31$_closure452.$getCallSiteArray();
        callSites[0].callCurrent(this, callSites[1].callCurrent(this, ":connect:json"), new _BuildScript_$_run_closure31$_closure452$_closure456(this, this.getThisObject()));
        callSites[2].callCurrent(this, callSites[3].callCurrent(this, ":streams"));
        callSites[4].callCurrent(this, callSites[5].callGetProperty(callSites[6].callGroovyObjectGetProperty(this)));
        callSites[7].callCurrent(this, callSites[8].callCurrent(this, ":streams:test-utils"));
        callSites[9].callCurrent(this, callSites[10].callGetProperty(callSites[11].callGetProperty(callSites[12].callGetProperty(callSites[13].callCurrent(this, ":clients")))));
        callSites[14].callCurrent(this, callSites[15].callGetProperty(callSites[16].callGroovyObjectGetProperty(this)));
        return callSites[17].callCurrent(this, callSites[18].callGetProperty(callSites[19].callGroovyObjectGetProperty(this)));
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
        _BuildScript_$_run_closure31$_closure452.$getCallSiteArray();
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
        if (this.getClass() != _BuildScript_$_run_closure31$_closure452.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] params) {
        params[0] = "implementation";
        params[1] = "project";
        params[2] = "implementation";
        params[3] = "project";
        params[4] = "implementation";
        params[5] = "slf4jlog4j";
        params[6] = "libs";
        params[7] = "testImplementation";
        params[8] = "project";
        params[9] = "testImplementation";
        params[10] = "output";
        params[11] = "test";
        params[12] = "sourceSets";
        params[13] = "project";
        params[14] = "testImplementation";
        params[15] = "junitJupiter";
        params[16] = "libs";
        params[17] = "testImplementation";
        params[18] = "hamcrest";
        params[19] = "libs";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[20];
        _BuildScript_$_run_closure31$_closure452.$createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure31$_closure452.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure31$_closure452.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = _BuildScript_$_run_closure31$_closure452.$createCallSiteArray();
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
