import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.HashMap;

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

public final class _BuildScript_$_run_closure4$_closure93 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure4$_closure93(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        _BuildScript_$_run_closure4$_closure93.$getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        try {
            CallSite[] callSites = _BuildScript_$_run_closure4$_closure93.$getCallSiteArray();
            _BuildScript_$_run_closure4$_closure93$_closure128 testIdClosure = new _BuildScript_$_run_closure4$_closure93$_closure128(this, this.getThisObject());
            Reference<Object> testId = new Reference<Object>(testIdClosure);
            Reference<Object> logFiles = new Reference<Object>(callSites[0].callConstructor(HashMap.class));
            Reference<Object> logStreams = new Reference<Object>(callSites[1].callConstructor(HashMap.class));
            callSites[2].callCurrent(this, new _BuildScript_$_run_closure4$_closure93$_closure129(this, this.getThisObject(), testId, logFiles, logStreams));
            callSites[3].callCurrent(this, new _BuildScript_$_run_closure4$_closure93$_closure130(this, this.getThisObject(), testId, logStreams));
            return callSites[4].callCurrent(this, new _BuildScript_$_run_closure4$_closure93$_closure131(this, this.getThisObject(), testId, logStreams, logFiles));
        }
        catch (Throwable undeclared) {
            throw _BuildScript_$_run_closure4$_closure93.$rethrow(undeclared);
        }
    }

    @Generated
    public Object doCall$original() {
        _BuildScript_$_run_closure4$_closure93.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure4$_closure93.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            _BuildScript_$_run_closure4$_closure93.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "<$constructor$>";
        names[1] = "<$constructor$>";
        names[2] = "beforeTest";
        names[3] = "onOutput";
        names[4] = "afterTest";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        _BuildScript_$_run_closure4$_closure93.$createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure4$_closure93.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (_BuildScript_$_run_closure4$_closure93.$callSiteArray == null || (callSiteArray = (CallSiteArray)_BuildScript_$_run_closure4$_closure93.$callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure4$_closure93.$instrumentedCallSiteArray();
            _BuildScript_$_run_closure4$_closure93.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray instrumentedArray = _BuildScript_$_run_closure4$_closure93.$createCallSiteArray();
        Instrumented.groovyCallSites(instrumentedArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return instrumentedArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException $rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
