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

/**
 * Declares the implementation, test implementation and test runtime dependencies of the project.
 */
public final class _BuildScript_$_run_closure26$_closure404 extends Closure implements GeneratedClosure, InstrumentableClosure {
  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference callSites;

  private boolean effectivelyInstrumented;

  public _BuildScript_$_run_closure26$_closure404(Object owner, Object thisObject)  {
    super(owner, thisObject);
  }

  public Object doCall$original(Object it) throws Throwable {
    CallSite[] sites = getCallSites();
    sites[0].callCurrent(this, sites[1].callCurrent(this, ":clients"));

    sites[2].callCurrent(this, sites[3].callCurrent(this, ":log4j-appender"));

    sites[4].callCurrent(this, sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this)));

    sites[7].callCurrent(this, sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)));

    sites[10].callCurrent(this, sites[11].callGetProperty(sites[12].callGroovyObjectGetProperty(this)));

    sites[13].callCurrent(this, sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(this)));

    sites[16].callCurrent(this, sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty(this)));

    sites[19].callCurrent(this, sites[20].callGetProperty(sites[21].callGroovyObjectGetProperty(this)));

    sites[22].callCurrent(this, sites[23].callGetProperty(sites[24].callGroovyObjectGetProperty(this)));

    sites[25].callCurrent(this, sites[26].callGetProperty(sites[27].callGroovyObjectGetProperty(this)));

    sites[28].callCurrent(this, sites[29].callGetProperty(sites[30].callGroovyObjectGetProperty(this)));

    sites[31].callCurrent(this, sites[32].callGetProperty(sites[33].callGroovyObjectGetProperty(this)));

    sites[34].callCurrent(this, sites[35].callGetProperty(sites[36].callGroovyObjectGetProperty(this)));

    sites[37].callCurrent(this, sites[38].callGetProperty(sites[39].callGroovyObjectGetProperty(this)));

    sites[40].callCurrent(this, sites[41].callGetProperty(sites[42].callGroovyObjectGetProperty(this)));

    sites[43].callCurrent(this, sites[44].callCurrent(this, ":clients"));

    sites[45].callCurrent(this, sites[46].callGetProperty(sites[47].callGroovyObjectGetProperty(this)));

    sites[48].callCurrent(this, sites[49].callGetProperty(sites[50].callGetProperty(sites[51].callGetProperty(sites[52].callCurrent(this, ":clients")))));

    sites[53].callCurrent(this, sites[54].callGetProperty(sites[55].callGroovyObjectGetProperty(this)));

    return sites[56].callCurrent(this, sites[57].callGetProperty(sites[58].callGroovyObjectGetProperty(this)));
  }

  public Object doCall(Object it) throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object doCall$original() throws Throwable {
    getCallSites();

    return this.doCall(null);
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
    if (getClass() != _BuildScript_$_run_closure26$_closure404.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = staticClassInfo;
    if (info != null) {
      return info.getMetaClass();
    } else {
      staticClassInfo = ClassInfo.getClassInfo(getClass());
      return staticClassInfo.getMetaClass();
    }
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "implementation";
    names[1] = "project";
    names[2] = "implementation";
    names[3] = "project";
    names[4] = "implementation";
    names[5] = "argparse4j";
    names[6] = "libs";
    names[7] = "implementation";
    names[8] = "jacksonDatabind";
    names[9] = "libs";
    names[10] = "implementation";
    names[11] = "jacksonJDK8Datatypes";
    names[12] = "libs";
    names[13] = "implementation";
    names[14] = "slf4jApi";
    names[15] = "libs";
    names[16] = "implementation";
    names[17] = "log4j";
    names[18] = "libs";
    names[19] = "implementation";
    names[20] = "jacksonJaxrsJsonProvider";
    names[21] = "libs";
    names[22] = "implementation";
    names[23] = "jerseyContainerServlet";
    names[24] = "libs";
    names[25] = "implementation";
    names[26] = "jerseyHk2";
    names[27] = "libs";
    names[28] = "implementation";
    names[29] = "jaxbApi";
    names[30] = "libs";
    names[31] = "implementation";
    names[32] = "activation";
    names[33] = "libs";
    names[34] = "implementation";
    names[35] = "jettyServer";
    names[36] = "libs";
    names[37] = "implementation";
    names[38] = "jettyServlet";
    names[39] = "libs";
    names[40] = "implementation";
    names[41] = "jettyServlets";
    names[42] = "libs";
    names[43] = "testImplementation";
    names[44] = "project";
    names[45] = "testImplementation";
    names[46] = "junitJupiter";
    names[47] = "libs";
    names[48] = "testImplementation";
    names[49] = "output";
    names[50] = "test";
    names[51] = "sourceSets";
    names[52] = "project";
    names[53] = "testImplementation";
    names[54] = "mockitoCore";
    names[55] = "libs";
    names[56] = "testRuntimeOnly";
    names[57] = "slf4jlog4j";
    names[58] = "libs";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[59];
    $createCallSiteArray_1(names);
    return new CallSiteArray(_BuildScript_$_run_closure26$_closure404.class, names);
  }

  private static CallSite[] getCallSites() {
    CallSiteArray array;
    if (callSites == null || (array = (CallSiteArray)callSites.get()) == null) {
      array = createInstrumentedCallSites();
      callSites = new SoftReference(array);
    }
    return array.array;
  }

  private static CallSiteArray createInstrumentedCallSites() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    this.effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}
