/*
 * Expands a File::canWrite macro call. impl builds a parser from self_USdocumenting, given the
 * gensym identifier "__gensym__g!obj5799" and any_…'s value, then maps the companion $0$0$0
 * function over it and joins. It runs that parser on the input code self. On success the parsed
 * value is applied to state; on failure the result carries the parser error under a "Wrong syntax"
 * heading. The two apply overloads take the input and the state together or one at a time.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class java_SLio_SLFile_CO_COcanWrite_1391586745 extends Function {
   /**
    * Shared instance with nothing captured, so its first apply call takes the input code.
    */
   public static final Object _value = new java_SLio_SLFile_CO_COcanWrite_1391586745(0, null);
   public static final int _arity_ = (1 + 1);
   private final Object captured;
   
   public
   java_SLio_SLFile_CO_COcanWrite_1391586745(int partials, Object captured) {
      super(partials);
      this.captured = captured;
   }
   
   public
   java_SLio_SLFile_CO_COcanWrite_1391586745 reset() {
      return new java_SLio_SLFile_CO_COcanWrite_1391586745(0, null);
   }
   
   public final strictfp
   Object impl(Object self, Object state) {
      result_808281119 parse = (result_808281119) result_808281119._value;
      // Destructure the parser monad into map, pure and join.
      Object[] monadFrame = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
      Object[] mapFrame = LuxRT.pm_stack_push(monadFrame, ((Object[]) monadFrame[0])[0]);
      Object map = mapFrame[0];
      Object[] afterMap = (Object[]) mapFrame[1];
      // Slot 1 of a pushed frame is read back as the frame beneath it, so the monad tuple is
      // reached again each time: map is element 0, pure is tuple_left at 1 and join is tuple_right
      // at 1.
      Object[] pureFrame = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_left((Object[]) afterMap[0], 1));
      Object pure = pureFrame[0];
      Object[] afterPure = (Object[]) pureFrame[1];
      Object[] joinFrame = LuxRT.pm_stack_push(afterPure, LuxRT.tuple_right((Object[]) afterPure[0], 1));
      Object join = joinFrame[0];
      Object[] resultFrame = LuxRT.pm_stack_push(null,
            parse.impl(((Function) join)
            .apply(((Function) map)
            .apply(new java_SLio_SLFile_CO_COcanWrite_1391586745$0$0$0(pure),
            ((Function) self_USdocumenting_1006762414._value)
            .apply(new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj5799"})}, any_18446744072446506030._value))),
            self));
      // Probing with flag "" and then null separates the result's success and failure cases; a sum
      // matching neither reaches pm_fail.
      Object success = LuxRT.sum_get((Object[]) resultFrame[0], 0, "");
      Object output;
      if (success != null) {
         Object[] successFrame = LuxRT.pm_stack_push(resultFrame, success);
         Object continuation = successFrame[0];
         output = ((Function) continuation).apply(state);
      } else {
         Object failure = LuxRT.sum_get((Object[]) resultFrame[0], 0, null);
         if (failure != null) {
            Object[] failureFrame = LuxRT.pm_stack_push(resultFrame, failure);
            Object error = failureFrame[0];
            // The heading and the error are joined by interposed with new_USline's value, then
            // wrapped as tag 0 with a null flag.
            output = LuxRT.sum_make(0, null,
                  ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                  .impl(new_USline_940660176._value,
                  LuxRT.sum_make(0, "",
                  new Object[]{"Wrong syntax for \"library/lux/world/file.java/io/File::canWrite\".",
                  LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
         } else {
            LuxRT.pm_fail();
            output = null;
         }
      }
      return output;
   }

   public strictfp
   Object apply(Object self) {
      switch (_partials_) {
         case 0: return new java_SLio_SLFile_CO_COcanWrite_1391586745((_partials_ + 1), self);
         // With one argument already captured, this call completes the pair. For example,
         // _value.apply(code) gives a copy with partials 1, and its apply(state) runs impl(code,
         // state) on a reset instance.
         default: return this.reset().impl(this.captured, self);
      }
   }

   public strictfp
   Object apply(Object self, Object state) {
      switch (_partials_) {
         case 0: return this.impl(self, state);
         default: return (((Function) this.reset().impl(this.captured, self)).apply(state));
      }
   }
}
