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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure66 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure66(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object projectsWithJavadoc = sites[0].call(sites[1].callGroovyObjectGetProperty(this), new _BuildScript_$_run_closure66$_closure613(this, this.getThisObject()));
        Object value = sites[2].call(projectsWithJavadoc, new _BuildScript_$_run_closure66$_closure614(this, this.getThisObject()));
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(value, _BuildScript_$_run_closure66.class, this, "source", "_BuildScript_$_run_closure66", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        value = sites[3].callCurrent(this, sites[4].call(projectsWithJavadoc, new _BuildScript_$_run_closure66$_closure615(this, this.getThisObject())));
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(value, _BuildScript_$_run_closure66.class, this, "classpath", "_BuildScript_$_run_closure66", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        value = sites[5].call(projectsWithJavadoc, new _BuildScript_$_run_closure66$_closure616(this, this.getThisObject()));
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(value, _BuildScript_$_run_closure66.class, this, "includes", "_BuildScript_$_run_closure66", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        value = sites[6].call(projectsWithJavadoc, new _BuildScript_$_run_closure66$_closure617(this, this.getThisObject()));
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(value, _BuildScript_$_run_closure66.class, this, "excludes", "_BuildScript_$_run_closure66", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return value;
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure66.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "findAll";
        names[1] = "subprojects";
        names[2] = "collect";
        names[3] = "files";
        names[4] = "collect";
        names[5] = "collectMany";
        names[6] = "collectMany";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure66.class, names);
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
