/*
 * Acts as a POM XML hook that adds one runtime-scoped dependency entry for each dependency of the
 * project's shadowed configuration. doCall$original works on the root node of the given XML. It
 * makes sure a dependencies element exists and picks the first one. It then passes that node,
 * wrapped in a Reference, to a child closure that is run for each item of
 * project.configurations.shadowed.allDependencies. Every dynamic call goes through a static,
 * lazily built CallSiteArray, whose name slots line up with the sites[] indices.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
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

public final class _BuildScript_$_run_closure4$_closure91$_closure116$_closure119$_closure120$_closure122 extends Closure implements GeneratedClosure, InstrumentableClosure {
   /**
    * Filled on first use and read only when the runtime class is exactly this class.
    */
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Held softly, so the array can be reclaimed under memory pressure; getCallSiteArray rebuilds
    * it when that happens.
    */
   private static SoftReference callSiteArray;
   /**
    * Set by makeEffectivelyInstrumented and passed to the hook that setDelegate installs.
    */
   private boolean isEffectivelyInstrumented;

   public _BuildScript_$_run_closure4$_closure91$_closure116$_closure119$_closure120$_closure122(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      getCallSiteArray();
   }

   public Object doCall$original(Object xml) throws Throwable {
      CallSite[] sites = getCallSiteArray();
      // Node.get returns a NodeList, so a missing <dependencies> shows up as an empty list
      if (!DefaultTypeTransformation.castToBoolean(sites[0].call(sites[1].call(xml), "dependencies"))) {
         // Appending the element here guarantees that index 0 exists in the lookup below.
         sites[2].call(sites[3].call(xml), "dependencies");
      }

      // Reads sites[6] asNode, then sites[5] get "dependencies", then sites[4] get(0); if the root
      // holds several dependencies elements, only the first one receives entries.
      Object firstDependencies = sites[4].call(sites[5].call(sites[6].call(xml), "dependencies"), 0);
      // The child closure reads the node through this Reference, which it receives in its
      // constructor.
      Reference dependenciesNode = new Reference(firstDependencies);
      // Each dependency of the shadowed configuration becomes a <dependency> entry
      return sites[7].call(sites[8].callGetProperty(sites[9].callGetProperty(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)))), new _BuildScript_$_run_closure4$_closure91$_closure116$_closure119$_closure120$_closure122$_closure123(this, this.getThisObject(), dependenciesNode));
   }

   public Object doCall(Object xml) throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(xml);
      } finally {
         // Runs in finally, so the enter and leave calls stay paired even when the body throws.
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure4$_closure91$_closure116$_closure119$_closure120$_closure122.class) {
         // Subclasses get their own metaclass instead of the cached one.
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

   /**
    * Each slot must match its sites[] index; slots 11, 10, 9 and 8 form the property chain
    * project.configurations.shadowed.allDependencies, read from the innermost outward.
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "get";
      names[1] = "asNode";
      names[2] = "appendNode";
      names[3] = "asNode";
      names[4] = "get";
      names[5] = "get";
      names[6] = "asNode";
      names[7] = "each";
      names[8] = "allDependencies";
      names[9] = "shadowed";
      names[10] = "configurations";
      names[11] = "project";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[12];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure4$_closure91$_closure116$_closure119$_closure120$_closure122.class, names);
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
      // Interception is applied before the array is cached, so every caller gets instrumented call
      // sites.
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
   }

   @Override
   public void setDelegate(Object delegate) {
      // Hooks are added to the new delegate before it is stored.
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      // The flag is set first, so later setDelegate calls pass true.
      this.isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
