import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure12$_closure182$_closure196
extends Closure
implements GeneratedClosure,
InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "replace";
        names[1] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        _BuildScript_$_run_closure12$_closure182$_closure196.$createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure12$_closure182$_closure196.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure12$_closure182$_closure196.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = _BuildScript_$_run_closure12$_closure182$_closure196.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    public _BuildScript_$_run_closure12$_closure182$_closure196(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        _BuildScript_$_run_closure12$_closure182$_closure196.$getCallSiteArray();
    }

    public Object doCall$original(String filename) throws Throwable {
        CallSite[] sites = _BuildScript_$_run_closure12$_closure182$_closure196.$getCallSiteArray();
        return sites[0].call(filename, "-binary", "");
    }

    public Object doCall(String filename) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            Object object = this.doCall$original(filename);
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            return object;
        }
        catch (Throwable throwable) {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            throw throwable;
        }
    }

    @Generated
    public Object call(String filename) throws Throwable {
        CallSite[] sites = _BuildScript_$_run_closure12$_closure182$_closure196.$getCallSiteArray();
        if (__$stMC || BytecodeInterface8.disabledStandardMetaClass()) return sites[1].callCurrent(this, filename);
        return this.doCall(filename);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure12$_closure182$_closure196.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            _BuildScript_$_run_closure12$_closure182$_closure196.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
