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
 * Includes the slf4j-log4j12 and reload4j jars.
 */
public final class _BuildScript_$_run_closure26$_closure406$_closure408 extends Closure implements GeneratedClosure, InstrumentableClosure {
  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference callSites;

  private boolean effectivelyInstrumented;

  public _BuildScript_$_run_closure26$_closure406$_closure408(Object owner, Object thisObject)  {
    super(owner, thisObject);
  }

  public Object doCall$original(Object it) throws Throwable {
    CallSite[] sites = getCallSites();
    sites[0].callCurrent(this, "slf4j-log4j12*");

    return sites[1].callCurrent(this, "reload4j*jar");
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
    if (getClass() != _BuildScript_$_run_closure26$_closure406$_closure408.class) {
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
    names[0] = "include";
    names[1]= "include";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(_BuildScript_$_run_closure26$_closure406$_closure408.class, names);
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
