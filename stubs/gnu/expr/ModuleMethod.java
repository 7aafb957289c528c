// Stand-in for Kawa's ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
   final ModuleBody module;
   public final int selector;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      // name and numArgs are dropped, though Kawa's ModuleMethod keeps them.
      this.selector = selector;
   }

   public Object apply0() throws Throwable {
      CallContext callContext = new CallContext();
      this.module.match0(this, callContext);
      return this.module.apply0(callContext.proc);
   }
}
