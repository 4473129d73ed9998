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

public final class _BuildScript_$_run_closure11$_closure153 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private boolean isEffectivelyInstrumented = false;

   public _BuildScript_$_run_closure11$_closure153(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   // Declares the module's project and library dependencies
   public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, sites[1].callCurrent(this, ":clients"));
      sites[2].callCurrent(this, sites[3].callCurrent(this, ":server-common"));
      sites[4].callCurrent(this, sites[5].callCurrent(this, ":group-coordinator"));
      sites[6].callCurrent(this, sites[7].callCurrent(this, ":transaction-coordinator"));
      sites[8].callCurrent(this, sites[9].callCurrent(this, ":raft"));
      sites[10].callCurrent(this, sites[11].callGetProperty(sites[12].callGroovyObjectGetProperty(this)));
      sites[13].callCurrent(this, sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(this)));
      sites[16].callCurrent(this, sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty(this)));
      sites[19].callCurrent(this, sites[20].callGetProperty(sites[21].callGroovyObjectGetProperty(this)));
      sites[22].callCurrent(this, sites[23].callGetProperty(sites[24].callGetProperty(sites[25].callGetProperty(sites[26].callCurrent(this, ":clients")))));
      sites[27].callCurrent(this, sites[28].callGetProperty(sites[29].callGroovyObjectGetProperty(this)));
      sites[30].callCurrent(this, sites[31].callGetProperty(sites[32].callGroovyObjectGetProperty(this)));
      return sites[33].callCurrent(this, sites[34].callGetProperty(sites[35].callGroovyObjectGetProperty(this)));
   }

   public Object doCall(Object it) throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      
      try {
         result = doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public Object doCall$original() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
   }
   
   public Object doCall() throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      
      Object result;
      
      try {
         result = doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure11$_closure153.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo localClassInfo = $staticClassInfo;
         if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return localClassInfo.getMetaClass();
      }
   }

   public static transient boolean __$stMC = false;
   private static SoftReference $callSiteArray;
   private static ClassInfo $staticClassInfo;

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "implementation";
      names[1] = "project";
      names[2] = "implementation";
      names[3] = "project";
      names[4] = "implementation";
      names[5] = "project";
      names[6] = "implementation";
      names[7] = "project";
      names[8] = "implementation";
      names[9] = "project";
      names[10] = "implementation";
      names[11] = "metrics";
      names[12] = "libs";
      names[13] = "implementation";
      names[14] = "jacksonDatabind";
      names[15] = "libs";
      names[16] = "implementation";
      names[17] = "slf4jApi";
      names[18] = "libs";
      names[19] = "compileOnly";
      names[20] = "log4j";
      names[21] = "libs";
      names[22] = "testImplementation";
      names[23] = "output";
      names[24] = "test";
      names[25] = "sourceSets";
      names[26] = "project";
      names[27] = "testImplementation";
      names[28] = "mockitoCore";
      names[29] = "libs";
      names[30] = "testImplementation";
      names[31] = "junitJupiter";
      names[32] = "libs";
      names[33] = "testImplementation";
      names[34] = "slf4jlog4j";
      names[35] = "libs";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[36];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure11$_closure153.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray localCallSiteArray;
      if ($callSiteArray != null) {
         localCallSiteArray = (CallSiteArray)$callSiteArray.get();
         if (localCallSiteArray != null) {
            return localCallSiteArray.array;
         }
      }

      localCallSiteArray = $$instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(localCallSiteArray);
      return localCallSiteArray.array;
   }

   private static CallSiteArray $$instrumentedCallSiteArray() {
      CallSiteArray localCallSiteArray = $createCallSiteArray();

      Instrumented.groovyCallSites(localCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

      return localCallSiteArray;
   }

   @Override
   public void setDelegate(Object object) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

      super.setDelegate(object);
   }
   
   public void makeEffectivelyInstrumented() {
      isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
