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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure59$_closure559 extends Closure implements GeneratedClosure, InstrumentableClosure {

   public _BuildScript_$_run_closure59$_closure559(Object _outerInstance, Object _thisObject) {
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
      final CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)), new _BuildScript_$_run_closure61$_closure582$_closure584(this, this.getThisObject()));
      sites[3].callCurrent(this, sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)), new _BuildScript_$_run_closure61$_closure582$_closure585(this, this.getThisObject()));
      sites[6].callCurrent(this, new GStringImpl(new Object[]{sites[7].callGroovyObjectGetProperty(this)}, new String[]{"", "/dependant-libs"}));
      return sites[8].callCurrent(this, "exclude");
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
      if (this.getClass() != _BuildScript_$_run_closure59$_closure559.class) {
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

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "from";
      names[1] = "testRuntimeClasspath";
      names[2] = "configurations";
      names[3] = "from";
      names[4] = "runtimeClasspath";
      names[5] = "configurations";
      names[6] = "into";
      names[7] = "buildDir";
      names[8] = "duplicatesStrategy";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[9];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure59$_closure559.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray result = $createCallSiteArray();
      Instrumented.groovyCallSites(result, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return result;
   }

   @Override
   public void setDelegate(Object obj) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(obj);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private boolean $isEffectivelyInstrumented;
   public static transient boolean __$stMC;
   private static ClassInfo $staticClassInfo;
   private static SoftReference $callSiteArray;
}
