/*
 * Builds, at class initialisation, the parser kept in _value, which accepts a class declaration in
 * either of two shapes passed to either_18446744071665620553. Both shapes begin with
 * local_USsymbol_18446744072319971026 and hand the name to a chain of helper classes. The $1 chain
 * pairs the name with no parameters, while the $0 chain, wrapped by form_728966249, also reads
 * parameters.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.form_728966249;
import library.lux.control.parser.code.local_USsymbol_18446744072319971026;
import library.lux.control.parser.either_18446744071665620553;
import library.lux.control.parser.monad_18446744073167486182;

public final
class class_USdecl_CR_841596918 {

  public static final java.lang.Object _value;
  static {
    final Function function = (Function) either_18446744071665620553._value;
    // Unpack the parser monad into its each, in and conjoint parts.
    final Object[] monad = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // each is slot 0 of the monad value. in and conjoint come from tuple_left and tuple_right of
    // that same value at index 1, because each frame's rest leads back to the first push.
    final Object[] eachStack = LuxRT.pm_stack_push(monad, ((Object[]) monad[0])[0]);
    final java.lang.Object each = eachStack[0];
    final Object[] monadRest = (Object[]) eachStack[1];
    final Object[] inStack = LuxRT.pm_stack_push(monadRest, LuxRT.tuple_left((Object[]) monadRest[0], 1));
    final java.lang.Object in = inStack[0];
    final Object[] monadRest1 = (Object[]) inStack[1];
    final Object[] conjointStack = LuxRT.pm_stack_push(monadRest1, LuxRT.tuple_right((Object[]) monadRest1[0], 1));
    final java.lang.Object conjoint = conjointStack[0];
    final Object[] monadRest2 = (Object[]) conjointStack[1];
    // A bare class name without type parameters.
    final java.lang.Object bare = ((Function) conjoint)
      .apply(((Function) each)
        .apply(new class_USdecl_CR_841596918$1(conjoint, each, in), local_USsymbol_18446744072319971026._value));
    // The form branch unpacks monad_18446744073167486182 again into its own formEach, formIn and
    // formConjoint instead of reusing the values above.
    final Function function1 = (Function) form_728966249._value;
    final Object[] formMonad = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    final Object[] formEachStack = LuxRT.pm_stack_push(formMonad, ((Object[]) formMonad[0])[0]);
    final java.lang.Object formEach = formEachStack[0];
    final Object[] formMonadRest = (Object[]) formEachStack[1];
    final Object[] formInStack = LuxRT.pm_stack_push(formMonadRest, LuxRT.tuple_left((Object[]) formMonadRest[0], 1));
    final java.lang.Object formIn = formInStack[0];
    final Object[] formMonadRest1 = (Object[]) formInStack[1];
    final Object[] formConjointStack = LuxRT.pm_stack_push(formMonadRest1, LuxRT.tuple_right((Object[]) formMonadRest1[0], 1));
    final java.lang.Object formConjoint = formConjointStack[0];
    final Object[] formMonadRest2 = (Object[]) formConjointStack[1];
    // Either the bare name, or a form holding the name and its type parameters.
    _value = function.apply(bare,
      function1.apply(((Function) formConjoint)
        .apply(((Function) formEach)
          .apply(new class_USdecl_CR_841596918$0(formConjoint, formEach, formIn), local_USsymbol_18446744072319971026._value))));
  }
}
