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

public final class _BuildScript_$_run_closure12$_closure182 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure12$_closure182(Object _outerInstance, Object _thisObject) {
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
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(sites[0].callGetProperty(Compression.class), _BuildScript_$_run_closure12$_closure182.class, this, "compression", "_BuildScript_$_run_closure12$_closure182", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[1].callCurrent(this, sites[2].callCurrent(this, new GStringImpl(new Object[]{sites[3].callGroovyObjectGetProperty(this)}, new String[]{"", "/bin"})), new _BuildScript_$_run_closure12$_closure182$_closure193(this, this.getThisObject()));
        sites[4].callCurrent(this, sites[5].callCurrent(this, new GStringImpl(new Object[]{sites[6].callGroovyObjectGetProperty(this)}, new String[]{"", "/config"})), new _BuildScript_$_run_closure12$_closure182$_closure194(this, this.getThisObject()));
        sites[7].callCurrent(this, sites[8].callCurrent(this, new GStringImpl(new Object[]{sites[9].callGroovyObjectGetProperty(this)}, new String[]{"", "/licenses"})), new _BuildScript_$_run_closure12$_closure182$_closure195(this, this.getThisObject()));
        // LICENSE-binary and NOTICE-binary go in as LICENSE and NOTICE
        sites[10].call(sites[11].callCurrent(this, new GStringImpl(new Object[]{sites[12].callGroovyObjectGetProperty(this)}, new String[]{"", "/LICENSE-binary"})), new _BuildScript_$_run_closure12$_closure182$_closure196(this, this.getThisObject()));
        sites[13].call(sites[14].callCurrent(this, new GStringImpl(new Object[]{sites[15].callGroovyObjectGetProperty(this)}, new String[]{"", "/NOTICE-binary"})), new _BuildScript_$_run_closure12$_closure182$_closure197(this, this.getThisObject()));
        sites[16].callCurrent(this, sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty(this)), new _BuildScript_$_run_closure12$_closure182$_closure198(this, this.getThisObject()));
        sites[19].callCurrent(this, sites[20].callGroovyObjectGetProperty(this), new _BuildScript_$_run_closure12$_closure182$_closure199(this, this.getThisObject()));
        sites[21].callCurrent(this, sites[22].callGroovyObjectGetProperty(this), new _BuildScript_$_run_closure12$_closure182$_closure200(this, this.getThisObject()));
        sites[23].callCurrent(this, sites[24].callGetProperty(sites[25].callCurrent(this, ":tools")), new _BuildScript_$_run_closure12$_closure182$_closure201(this, this.getThisObject()));
        sites[26].callCurrent(this, sites[27].callGetProperty(sites[28].callGetProperty(sites[29].callCurrent(this, ":tools"))), new _BuildScript_$_run_closure12$_closure182$_closure202(this, this.getThisObject()));
        return sites[30].callCurrent(this, "exclude");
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
        if (this.getClass() != _BuildScript_$_run_closure12$_closure182.class) {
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
        names[0] = "GZIP";
        names[1] = "from";
        names[2] = "file";
        names[3] = "rootDir";
        names[4] = "from";
        names[5] = "file";
        names[6] = "rootDir";
        names[7] = "from";
        names[8] = "file";
        names[9] = "rootDir";
        names[10] = "rename";
        names[11] = "from";
        names[12] = "rootDir";
        names[13] = "rename";
        names[14] = "from";
        names[15] = "rootDir";
        names[16] = "from";
        names[17] = "runtimeClasspath";
        names[18] = "configurations";
        names[19] = "from";
        names[20] = "jar";
        names[21] = "from";
        names[22] = "siteDocsTar";
        names[23] = "from";
        names[24] = "jar";
        names[25] = "project";
        names[26] = "from";
        names[27] = "runtimeClasspath";
        names[28] = "configurations";
        names[29] = "project";
        names[30] = "duplicatesStrategy";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[31];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure12$_closure182.class, names);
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
