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

public final class _BuildScript_$_run_closure12$_closure165$_closure188
extends Closure
implements GeneratedClosure,
InstrumentableClosure {
    private boolean $isEffectivelyInstrumented;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure12$_closure165$_closure188(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        _BuildScript_$_run_closure12$_closure165$_closure188.$getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = _BuildScript_$_run_closure12$_closure165$_closure188.$getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"module", "slf4j-log4j12"}));
        sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"module", "log4j"}));
        sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"module", "logback-classic"}));
        return sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"module", "logback-core"}));
    }

    @Generated
    public Object doCall$original() throws Throwable {
        _BuildScript_$_run_closure12$_closure165$_closure188.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure12$_closure165$_closure188.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "dropwizardMetrics";
        names[2] = "libs";
        names[3] = "exclude";
        names[4] = "exclude";
        names[5] = "exclude";
        names[6] = "exclude";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        _BuildScript_$_run_closure12$_closure165$_closure188.$createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure12$_closure165$_closure188.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure12$_closure165$_closure188.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = _BuildScript_$_run_closure12$_closure165$_closure188.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate$) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate$, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate$);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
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
}
