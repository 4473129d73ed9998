import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure4$_closure91$_closure116$_closure119 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure {
    private Reference shouldPublishWithShadow;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure4$_closure91$_closure116$_closure119(Object _outerInstance, Object _thisObject, Reference shouldPublishWithShadow) { super(_outerInstance, _thisObject); $getCallSiteArray(); this.shouldPublishWithShadow =  shouldPublishWithShadow;}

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
        // Without shadow the plain java component is published, otherwise the shadow plugin's component
        if (!DefaultTypeTransformation.booleanUnbox(shouldPublishWithShadow.get())) {
            sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        } else {
            sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.github.johnrengelman.shadow"}));
            sites[4].call(sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this)), sites[7].callGroovyObjectGetProperty(this));
            sites[8].callCurrent(this, new _BuildScript_$_run_closure4$_closure91$_closure116$_closure119$_closure120(this, this.getThisObject()));
        }
        return sites[9].callCurrent(this, new _BuildScript_$_run_closure4$_closure91$_closure116$_closure119$_closure121(this, this.getThisObject()));
    }

    @Generated public Object getShouldPublishWithShadow() {
        $getCallSiteArray();
        return this.shouldPublishWithShadow.get();
    }

    @Generated public Object doCall$original() throws Throwable { $getCallSiteArray(); return this.doCall((Object)null); }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure4$_closure91$_closure116$_closure119.class) {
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
        names[0] = "from";
        names[1] = "java";
        names[2] = "components";
        names[3] = "apply";
        names[4] = "component";
        names[5] = "shadow";
        names[6] = "project";
        names[7] = "mavenJava";
        names[8] = "afterEvaluate";
        names[9] = "afterEvaluate";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure4$_closure91$_closure116$_closure119.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = $callSiteArray == null ? null : (CallSiteArray)$callSiteArray.get();
        if (array == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
