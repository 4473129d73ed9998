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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure4$_closure91$_closure116$_closure119$_closure120$_closure122$_closure123 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private Reference dependenciesNode;
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference callSiteArray;
   private boolean isEffectivelyInstrumented;

   public _BuildScript_$_run_closure4$_closure91$_closure116$_closure119$_closure120$_closure122$_closure123(Object _outerInstance, Object _thisObject, Reference dependenciesNode) {
      super(_outerInstance, _thisObject);
      getCallSiteArray();
      this.dependenciesNode = dependenciesNode;
   }

   public Object doCall$original(Object dep) throws Throwable {
      CallSite[] sites = getCallSiteArray();
      // Appends <dependency> with groupId, artifactId, version and runtime scope
      Object node = sites[0].call(this.dependenciesNode.get(), "dependency");
      sites[1].call(node, "groupId", sites[2].callGetProperty(dep));
      sites[3].call(node, "artifactId", sites[4].callGetProperty(dep));
      sites[5].call(node, "version", sites[6].callGetProperty(dep));
      return sites[7].call(node, "scope", "runtime");
   }

   public Object doCall(Object dep) throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(dep);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public Object getDependenciesNode() {
      getCallSiteArray();
      return this.dependenciesNode.get();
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
      if (this.getClass() != _BuildScript_$_run_closure4$_closure91$_closure116$_closure119$_closure120$_closure122$_closure123.class) {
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
      names[0] = "appendNode";
      names[1] = "appendNode";
      names[2] = "group";
      names[3] = "appendNode";
      names[4] = "name";
      names[5] = "appendNode";
      names[6] = "version";
      names[7] = "appendNode";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[8];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure4$_closure91$_closure116$_closure119$_closure120$_closure122$_closure123.class, names);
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
