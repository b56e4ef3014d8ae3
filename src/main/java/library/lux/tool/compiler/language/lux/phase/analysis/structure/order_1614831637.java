/*
 * Checks a record given as a list of [key value] entries by looking only at its first key. An
 * empty list returns, through the monad's second slot, a variant holding [0, empty variant,
 * Any_102304879._value]. A key with a module goes directly to order_QU_18446744073097363052.impl
 * with the key and the whole record. A key without a module goes there only outside
 * pattern-matching mode, and only when the local_USbinding_QM_1873747881 test on its name yields
 * false; that test runs inside the monad, and order_1614831637$0$0$0 makes the choice.
 */
package library.lux.tool.compiler.language.lux.phase.analysis.structure;

import library.lux.Any_102304879;
import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.phase.extension.lifted_20209443;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final
class order_1614831637 extends Function {
  public static final int _arity_ = 2;
  private final Object first;
  
  public
  order_1614831637(int partials, Object first) {
    super(partials);
    this.first = first;
  }
  /**
   * This is the shared instance with no captured argument.
   */
  public static final Object _value = new order_1614831637(0, null);
  
  public final
  order_1614831637 reset() {
    
    return new order_1614831637(0, null);
  }
  
  /**
   * patternMatching must be a Boolean; it is cast and unboxed only when the first key has no
   * module.
   */
  public final strictfp Object
  impl(Object patternMatching, Object record) {
    Object[] stack = LuxRT.pm_stack_push(null, record);
    Object end = LuxRT.sum_get((Object[]) stack[0], 0, null);
    if (end != null) {
      LuxRT.pm_stack_push(stack, end);
      Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
      Object[] functorStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
      Object[] monadParent = (Object[]) functorStack[1];
      Object[] inStack = LuxRT.pm_stack_push(monadParent, LuxRT.tuple_left((Object[]) monadParent[0], 1));
      // An empty record has no members.
      return ((Function) inStack[0])
          .apply(LuxRT.sum_make
                     (0, "", new Object[] { 0L, LuxRT.sum_make(0, null, ""), Any_102304879._value }));
    }
    else {
      // Only the first entry is inspected, and the rest of the record is passed along whole to
      // order_QU_18446744073097363052.
      Object item = LuxRT.sum_get((Object[]) stack[0], 0, "");
      if (item != null) {
        Object[] itemStack = LuxRT.pm_stack_push(stack, item);
        Object[] headStack = LuxRT.pm_stack_push(itemStack, ((Object[]) itemStack[0])[0]);
        // The entry's first slot is its key, a symbol whose first slot is compared with the module
        // text below.
        Object[] keyStack = LuxRT.pm_stack_push(headStack, ((Object[]) headStack[0])[0]);
        Object key = keyStack[0];
        Object[] symbolStack = LuxRT.pm_stack_push(null, key);
        Object[] moduleStack = LuxRT.pm_stack_push(symbolStack, ((Object[]) symbolStack[0])[0]);
        Object result;
        // A key without a module may be a local binding.
        if (moduleStack[0].equals("")) {
          Object[] symbolParent = (Object[]) moduleStack[1];
          Object[] nameStack = LuxRT.pm_stack_push(symbolParent, LuxRT.tuple_right((Object[]) symbolParent[0], 0));
          Object name = nameStack[0];
          // In pattern-matching mode, an unqualified key yields the empty variant at once, without
          // running the local-binding test.
          if ((Boolean) patternMatching) {
            Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
            Object[] functorStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
            Object[] monadParent = (Object[]) functorStack[1];
            Object[] inStack = LuxRT.pm_stack_push(monadParent, LuxRT.tuple_left((Object[]) monadParent[0], 1));
            result = ((Function) inStack[0])
                         .apply(LuxRT.sum_make(0, null, ""));
          }
          else {
            Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
            Object[] eachStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
            Object each = eachStack[0];
            Object[] monadParent = (Object[]) eachStack[1];
            Object[] inStack = LuxRT.pm_stack_push(monadParent, LuxRT.tuple_left((Object[]) monadParent[0], 1));
            Object in = inStack[0];
            Object[] inParent = (Object[]) inStack[1];
            Object[] conjointStack = LuxRT.pm_stack_push(inParent, LuxRT.tuple_right((Object[]) inParent[0], 1));
            Object conjoint = conjointStack[0];
            // This uses the same map-then-conjoint shape as the key walk in
            // normal_18446744072033723372$0$0: the Boolean from the local-binding test reaches
            // order_1614831637$0$0$0, which chooses the outcome.
            result = ((Function) conjoint)
                         .apply(((Function) each)
                                    .apply(new order_1614831637$0$0$0(record,
                                                                      key,
                                                                      in),
                                           ((Function) lifted_20209443._value)
                                               .apply(((local_USbinding_QM_1873747881) local_USbinding_QM_1873747881._value)
                                                          .apply(name))));
          }
        }
        else {
          result = ((order_QU_18446744073097363052) order_QU_18446744073097363052._value).impl(key, record);
        }
        return result;
      }
      else {
        // This is reached only for a value that matches neither tag-0 case, and pm_fail signals
        // the match failure.
        LuxRT.pm_fail();
        return null;
      }
    }
  }
  
  @Override
  public final strictfp Object
  apply(Object patternMatching) {
    // When nothing is captured yet, the flag is stored and a new instance waits for the record.
    switch (_partials_) {
      case 0:
        return new order_1614831637(_partials_ + 1, patternMatching);
      default:
        return this.reset().impl(this.first, patternMatching);
    }
  }
  
  @Override
  public final strictfp Object
  apply(Object patternMatching, Object record) {
    switch (_partials_) {
      case 0:
        return this.impl(patternMatching, record);
      default:
        // With a flag already captured, impl runs on that flag and patternMatching, and its result
        // is then applied to record.
        return ((Function) this.reset().impl(this.first, patternMatching)).apply(record);
    }
  }
}
