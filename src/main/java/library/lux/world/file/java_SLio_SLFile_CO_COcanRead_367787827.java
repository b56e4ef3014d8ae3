/*
 * Parses one piece of syntax for the java/io/File::canRead form and, on success, applies the
 * produced value to the state argument. On failure it returns a value tagged 0 around an error
 * text. impl pulls map, in and conjoint out of the parser monad, applies map to the builder and a
 * self_documenting parser over any, applies conjoint to that, and runs it on inputs through
 * result. Arguments are curried: inputs first, then state.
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

/**
 * Two-argument function usable one argument at a time; first keeps inputs until state is supplied.
 */
public
final
class java_SLio_SLFile_CO_COcanRead_367787827 extends Function {
   private final Object first;
   final public static int _arity_ = 2;
   /**
    * Shared starting instance with nothing applied.
    */
   final public static Object _value = new java_SLio_SLFile_CO_COcanRead_367787827(0, null);

   public java_SLio_SLFile_CO_COcanRead_367787827(int partials, Object first) {
      super(partials);
      this.first = first;
   }

   public java_SLio_SLFile_CO_COcanRead_367787827 reset() {
      // New instance with zero partials, so impl runs on an object holding no stored argument.
      return new java_SLio_SLFile_CO_COcanRead_367787827(0, null);
   }
   
   @Override
   final public strictfp Object apply(Object argument) {
      switch(_partials_) {
         case 0:
            // First argument only: returns a new instance holding it and leaves this one reusable.
            return new java_SLio_SLFile_CO_COcanRead_367787827(_partials_ + 1, argument);
         default:
            // Second argument: first supplies inputs and this call supplies state.
            return reset().impl(first, argument);
      }
   }
   
   @Override
   final public strictfp Object apply(Object argument, Object next) {
      switch(_partials_) {
         case 0:
            // Both arguments together: inputs, then state, with no intermediate object.
            return impl(argument, next);
         default:
            // Holding inputs already: argument is state, and next is then applied to impl's
            // result, which must be a Function.
            return ((Function) reset().impl(first, argument))
               .apply(next);
      }
   }
   
   final strictfp public Object impl(Object inputs, Object state) {
      result_808281119 result = (result_808281119) result_808281119._value;
      // Destructure the parser monad into its map, in and conjoint members.
      Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
      // pm_stack_push yields an array with the pushed value at slot 0 and the previous stack at
      // slot 1, so afterMap[0] and afterIn[0] refer to the monad again.
      Object[] mapStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
      Object map = mapStack[0];
      Object[] afterMap = (Object[]) mapStack[1];
      Object[] inStack = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_left((Object[]) afterMap[0], 1));
      Object in = inStack[0];
      Object[] afterIn = (Object[]) inStack[1];
      Object[] conjointStack = LuxRT.pm_stack_push(afterIn, LuxRT.tuple_right((Object[]) afterIn[0], 1));
      Object conjoint = conjointStack[0];
      Object[] afterConjoint = (Object[]) conjointStack[1];
      // The gensym identifier goes with the any parser into self_documenting; the builder gets in,
      // so its output is wrapped by this same monad.
      Object[] parsed = LuxRT.pm_stack_push(null,
                                            result.impl(((Function) conjoint)
                                                           .apply(((Function) map)
                                                                     .apply(new java_SLio_SLFile_CO_COcanRead_367787827$0$0$0(in),
                                                                            ((Function) self_USdocumenting_1006762414._value)
                                                                               .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                                                                                   LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj5798"})},
                                                                                      any_18446744072446506030._value))),
                                                        inputs));
      // Read with a text flag; when non-null it is the parse's product, applied as a Function to
      // state.
      Object success = LuxRT.sum_get((Object[]) parsed[0], 0, "");
      Object output;
      if (success != null) {
         Object[] successStack = LuxRT.pm_stack_push(parsed, success);
         Object macro = successStack[0];
         Object[] afterSuccess = (Object[]) successStack[1];
         output = ((Function) macro).apply(state);
      } else {
         // Read with a null flag; when present it is the parser's error, placed after a fixed
         // message naming the form and joined with new_line.
         Object failure = LuxRT.sum_get((Object[]) parsed[0], 0, null);
         if (failure != null) {
            Object[] failureStack = LuxRT.pm_stack_push(parsed, failure);
            Object error = failureStack[0];
            Object[] afterFailure = (Object[]) failureStack[1];
            output = LuxRT.sum_make(0, null,
                                    ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                                       .impl(new_USline_940660176._value,
                                             LuxRT.sum_make(0, "",
                                                            new Object[]{"Wrong syntax for \"library/lux/world/file.java/io/File::canRead\".",
                                                                         LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
         } else {
            // No case matched: pm_fail is called, and null is returned should it return.
            LuxRT.pm_fail();
            output = null;
         }
      }
      return output;
   }
}
