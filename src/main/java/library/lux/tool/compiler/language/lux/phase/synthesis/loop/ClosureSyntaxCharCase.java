/*
 * Calls captured0 with a tag-3 sum that holds the text "lux syntax char case!" and the nested pair
 * (captured1, (argument, captured2)), where each pair is wrapped by sum_make with tag 0.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.loop;

import library.lux.Function;
import library.lux.LuxRT;

public final class ClosureSyntaxCharCase extends Function
{
   public static final int _arity_ = 1;

   private final Object captured0;
   private final Object captured1;
   private final Object captured2;

   public ClosureSyntaxCharCase(Object captured0, Object captured1, Object captured2) {
      super(0);
      this.captured0 = captured0;
      this.captured1 = captured1;
      this.captured2 = captured2;
   }

   public ClosureSyntaxCharCase reset() {
      return this;
   }

   public strictfp Object apply(Object x36) {
      return ((Function)captured0).apply(LuxRT.sum_make(3, "", new Object[]{"lux syntax char case!", LuxRT.sum_make(0, "", new Object[]{captured1, LuxRT.sum_make(0, "", new Object[]{x36, captured2}) }) }));
   }
}
