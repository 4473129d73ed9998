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

/**
 * Sets the "enabled" property to false.
 */
public final class _BuildScript_$_run_closure26$_closure405 extends Closure implements GeneratedClosure, InstrumentableClosure {
  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference callSites;

  private boolean effectivelyInstrumented;

  public _BuildScript_$_run_closure26$_closure405(Object owner, Object thisObject)  {
    super(owner, thisObject);
  }

  public Object doCall$original(Object it) throws Throwable {
    getCallSites();

    boolean enabled = false;
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(enabled, _BuildScript_$_run_closure26$_closure405.class, this, "enabled", "_BuildScript_$_run_closure26$_closure405", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return enabled;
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
    if (getClass() != _BuildScript_$_run_closure26$_closure405.class) {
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

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[0];
    return new CallSiteArray(_BuildScript_$_run_closure26$_closure405.class, names);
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
