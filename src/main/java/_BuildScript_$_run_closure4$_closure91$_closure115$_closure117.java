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

public final class _BuildScript_$_run_closure4$_closure91$_closure115$_closure117 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference callSiteArray;
   private boolean isEffectivelyInstrumented;

   public _BuildScript_$_run_closure4$_closure91$_closure115$_closure117(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      getCallSiteArray();
   }

   public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = getCallSiteArray();
      // url = mavenUrl
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(sites[0].callGroovyObjectGetProperty(this), _BuildScript_$_run_closure4$_closure91$_closure115$_closure117.class, this, "url", "_BuildScript_$_run_closure4$_closure91$_closure115$_closure117", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return sites[1].callCurrent(this, new _BuildScript_$_run_closure4$_closure91$_closure115$_closure117$_closure118(this, this.getThisObject()));
   }

   public Object doCall(Object it) throws Throwable {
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
      getCallSiteArray();
      return this.doCall((Object)null);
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
      if (this.getClass() != _BuildScript_$_run_closure4$_closure91$_closure115$_closure117.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "mavenUrl";
      names[1] = "credentials";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure4$_closure91$_closure115$_closure117.class, names);
   }

   private static CallSite[] getCallSiteArray() {
      CallSiteArray array;
      if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
         array = instrumentedCallSiteArray();
         callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }

   private static CallSiteArray instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
   }

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
