// Stand-in for Kawa's ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      throw new IllegalArgumentException("unknown selector " + moduleMethod.selector);
   }

   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      throw new IllegalArgumentException("unknown selector " + moduleMethod.selector);
   }
}
