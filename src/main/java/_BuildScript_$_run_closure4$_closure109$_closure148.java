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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure4$_closure109$_closure148 extends Closure implements GeneratedClosure, InstrumentableClosure {


    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure4$_closure109$_closure148(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {

        CallSite[] sites = $getCallSiteArray();

        // The XML report is enabled when either report property is set on the project
        sites[0].call(sites[1].callGroovyObjectGetProperty(this), Boolean.valueOf(DefaultTypeTransformation.booleanUnbox(sites[2].call(sites[3].callGroovyObjectGetProperty(this), "xmlSpotBugsReport")) || DefaultTypeTransformation.booleanUnbox(sites[4].call(sites[5].callGroovyObjectGetProperty(this), "xmlFindBugsReport"))));


        // Otherwise the HTML report is enabled; both branches compute the same value
        if (BytecodeInterface8.isOrigZ() && !_BuildScript_$_run_closure4$_closure109$_closure148.__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            return sites[12].call(sites[13].callGroovyObjectGetProperty(this), Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[14].call(sites[15].callGroovyObjectGetProperty(this), "xmlSpotBugsReport")) && !DefaultTypeTransformation.booleanUnbox(sites[16].call(sites[17].callGroovyObjectGetProperty(this), "xmlFindBugsReport"))));
        else
            return sites[6].call(sites[7].callGroovyObjectGetProperty(this), Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[8].call(sites[9].callGroovyObjectGetProperty(this), "xmlSpotBugsReport")) && !DefaultTypeTransformation.booleanUnbox(sites[10].call(sites[11].callGroovyObjectGetProperty(this), "xmlFindBugsReport"))));
    }



    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure4$_closure109$_closure148.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = _BuildScript_$_run_closure4$_closure109$_closure148.$staticClassInfo;
            if ($staticClassInfo == null) {
                _BuildScript_$_run_closure4$_closure109$_closure148.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return $staticClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "enabled";
        names[1] = "xml";
        names[2] = "hasProperty";
        names[3] = "project";
        names[4] = "hasProperty";
        names[5] = "project";
        names[6] = "enabled";
        names[7] = "html";
        names[8] = "hasProperty";
        names[9] = "project";
        names[10] = "hasProperty";
        names[11] = "project";
        names[12] = "enabled";
        names[13] = "html";
        names[14] = "hasProperty";
        names[15] = "project";
        names[16] = "hasProperty";
        names[17] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[18];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(_BuildScript_$_run_closure4$_closure109$_closure148.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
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
}
