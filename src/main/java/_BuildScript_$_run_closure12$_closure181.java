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
import org.gradle.api.tasks.bundling.Compression;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure12$_closure181
extends Closure
implements GeneratedClosure,
InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "GZIP";
        names[1] = "from";
        names[2] = "file";
        names[3] = "project";
        names[4] = "rootDir";
        names[5] = "into";
        names[6] = "duplicatesStrategy";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        _BuildScript_$_run_closure12$_closure181.$createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure12$_closure181.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure12$_closure181.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = _BuildScript_$_run_closure12$_closure181.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    public _BuildScript_$_run_closure12$_closure181(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        _BuildScript_$_run_closure12$_closure181.$getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = _BuildScript_$_run_closure12$_closure181.$getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("site-docs", _BuildScript_$_run_closure12$_closure181.class, this, "archiveClassifier", "_BuildScript_$_run_closure12$_closure181", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(sites[0].callGetProperty(Compression.class), _BuildScript_$_run_closure12$_closure181.class, this, "compression", "_BuildScript_$_run_closure12$_closure181", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[1].callCurrent(this, sites[2].call(sites[3].callGroovyObjectGetProperty(this), new GStringImpl(new Object[]{sites[4].callGroovyObjectGetProperty(this)}, new String[]{"", "/docs"})));
        sites[5].callCurrent(this, "site-docs");
        return sites[6].callCurrent(this, "exclude");
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            Object object = this.doCall$original(it);
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            return object;
        }
        catch (Throwable throwable) {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            throw throwable;
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        _BuildScript_$_run_closure12$_closure181.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            Object object = this.doCall$original();
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            return object;
        }
        catch (Throwable throwable) {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            throw throwable;
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure12$_closure181.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            _BuildScript_$_run_closure12$_closure181.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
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
