import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.GradleException;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.scala.ScalaCompile;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.language.scala.tasks.KeepAliveMode;

/**
 * Configures every project: Maven Central, the Scala keep-alive mode of the keepAliveMode property, and -parameters for
 * the test compile tasks.
 */
public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject) {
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
        sites[0].callCurrent(this, new _BuildScript_$_run_closure1$_closure73(this, this.getThisObject()));

        // def keepAliveMode = KeepAliveMode.values().find { ... }: the mode named by userKeepAliveModeString
        Reference keepAliveMode = new Reference(sites[1].call(sites[2].call(KeepAliveMode.class), new _BuildScript_$_run_closure1$_closure68(this, this.getThisObject())));
        if (ScriptBytecodeAdapter.compareEqual(keepAliveMode.get(), null)) {
            throw (Throwable) sites[3].callConstructor(GradleException.class, new GStringImpl(new Object[]{sites[4].call(sites[5].call(KeepAliveMode.class), new _BuildScript_$_run_closure1$_closure69(this, this.getThisObject())), sites[6].callGroovyObjectGetProperty(this)}, new String[]{"Unexpected value for keepAliveMode property. Expected one of ", ", but received: ", ""}));
        }

        Reference addParametersForTests = new Reference(new _BuildScript_$_run_closure1$_closure70(this, this.getThisObject()));
        sites[7].call(sites[8].callGroovyObjectGetProperty(this), JavaCompile.class, new _BuildScript_$_run_closure1$_closure71(this, this.getThisObject(), addParametersForTests));
        return sites[9].call(sites[10].callGroovyObjectGetProperty(this), ScalaCompile.class, new _BuildScript_$_run_closure1$_closure72(this, this.getThisObject(), keepAliveMode, addParametersForTests));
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
        if (this.getClass() != _BuildScript_$_run_closure1.class) {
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
        names[0] = "repositories";
        names[1] = "find";
        names[2] = "values";
        names[3] = "<$constructor$>";
        names[4] = "collect";
        names[5] = "values";
        names[6] = "userKeepAliveModeString";
        names[7] = "withType";
        names[8] = "tasks";
        names[9] = "withType";
        names[10] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure1.class, names);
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
