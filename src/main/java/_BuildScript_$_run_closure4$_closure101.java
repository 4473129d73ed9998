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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure4$_closure101 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference __$stCallSiteArray;
    private boolean __$instrumented;

    public _BuildScript_$_run_closure4$_closure101(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(final Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("test", _BuildScript_$_run_closure4$_closure101.class, this, "archiveClassifier", "_BuildScript_$_run_closure4$_closure101", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[0].callCurrent(this, new GStringImpl(new Object[]{sites[1].callGroovyObjectGetProperty(this)}, new String[]{"", "/LICENSE"}));
        sites[2].callCurrent(this, new GStringImpl(new Object[]{sites[3].callGroovyObjectGetProperty(this)}, new String[]{"", "/NOTICE"}));
        return sites[4].callCurrent(this, sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this))));
    }

    public Object doCall(final Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall((Object)null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure4$_closure101.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArrayNames(final String[] names) {
        names[0] = "from";
        names[1] = "rootDir";
        names[2] = "from";
        names[3] = "rootDir";
        names[4] = "from";
        names[5] = "output";
        names[6] = "test";
        names[7] = "sourceSets";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(_BuildScript_$_run_closure4$_closure101.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        Object array = __$stCallSiteArray != null ? (CallSiteArray)__$stCallSiteArray.get() : null;
        if (array == null) {
            array = instrumentedCallSiteArray();
            __$stCallSiteArray = new SoftReference((CallSiteArray)array);
        }

        return ((CallSiteArray)array).array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    public void setDelegate(final Object delegateObject) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegateObject, this.__$instrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegateObject);
    }

    public void makeEffectivelyInstrumented() {
        this.__$instrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
