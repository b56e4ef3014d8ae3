/*
 * Walks a list two elements at a time and builds an output list of [key value] pairs, where each
 * key must be a symbol followed by a value. For each pair, it lifts
 * library.lux.meta.normal_18446744072033723372 of the key into the monad from
 * monad_18446744073167486182. It maps a normal_18446744072033723372$0$0$0$0 continuation over that
 * and flattens the result with the monad's conjoint slot, so the recursion continues inside the
 * monad. When the list runs out exactly, the walk returns the output wrapped in a variant through
 * the monad's second slot. A non-symbol key or a key with no value returns the empty variant
 * instead.
 */
package library.lux.tool.compiler.language.lux.phase.analysis.structure;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.phase.extension.lifted_20209443;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final
class normal_18446744072033723372$0$0 extends Function {
  public static final int _arity_ = 2;
  /**
   * Holds the argument captured by a partial application; it is read only when _partials_ is
   * nonzero.
   */
  private final Object first;
  
  public
  normal_18446744072033723372$0$0(int partials, Object first) {
    super(partials);
    this.first = first;
  }
  
  public final
  normal_18446744072033723372$0$0 reset() {
    
    // Returns a fresh instance with nothing captured, so impl runs as a plain two-argument call.
    return new normal_18446744072033723372$0$0(0, null);
  }
  
  public final strictfp Object
  impl(Object record, Object output) {
    // Each pm_stack_push pairs a value with the previous stack, with index 0 as the top and index
    // 1 as the parent; later steps climb these parent links to get back to earlier values.
    Object[] stack = LuxRT.pm_stack_push(null, record);
    // This is the tag-0 case whose payload is a cell of element and rest; it is null when the list
    // is at its end.
    Object item = LuxRT.sum_get((Object[]) stack[0], 0, "");
    if (item != null) {
      Object[] itemStack = LuxRT.pm_stack_push(stack, item);
      Object[] headStack = LuxRT.pm_stack_push(itemStack, ((Object[]) itemStack[0])[0]);
      Object[] headCodeStack = LuxRT.pm_stack_push(headStack, LuxRT.tuple_right((Object[]) headStack[0], 0));
      // The head must be a symbol.
      Object symbol = LuxRT.sum_get((Object[]) headCodeStack[0], 6, null);
      if (symbol != null) {
        Object[] symbolStack = LuxRT.pm_stack_push(headCodeStack, symbol);
        Object key = symbolStack[0];
        // Three parent links back from symbolStack lead to itemStack, so restStack[0] is the
        // current cell and its right part is the list after the key.
        Object[] restStack = (Object[]) ((Object[]) ((Object[]) symbolStack[1])[1])[1];
        Object[] tailStack = LuxRT.pm_stack_push(restStack, LuxRT.tuple_right((Object[]) restStack[0], 0));
        // A key with no following element falls through to the checks below, which return the
        // empty variant because the original list is not at its end.
        Object next = LuxRT.sum_get((Object[]) tailStack[0], 0, "");
        if (next != null) {
          Object[] nextStack = LuxRT.pm_stack_push(tailStack, next);
          Object[] valueStack = LuxRT.pm_stack_push(nextStack, ((Object[]) nextStack[0])[0]);
          Object value = valueStack[0];
          Object[] valueParent = (Object[]) valueStack[1];
          Object[] remainingStack = LuxRT.pm_stack_push(valueParent, LuxRT.tuple_right((Object[]) valueParent[0], 0));
          Object remaining = remainingStack[0];
          // The monad record's first slot serves as the mapping function, and tuple_right with one
          // left gives conjoint.
          Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
          Object[] eachStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
          Object each = eachStack[0];
          Object[] monadParent = (Object[]) eachStack[1];
          Object[] conjointStack = LuxRT.pm_stack_push(monadParent, LuxRT.tuple_right((Object[]) monadParent[0], 1));
          Object conjoint = conjointStack[0];
          // Normalize the key symbol, then recurse on the remaining elements.
          return ((Function) conjoint)
              .apply(((Function) each)
                         .apply(new normal_18446744072033723372$0$0$0$0(this,
                                                                        value,
                                                                        output,
                                                                        remaining),
                                ((Function) lifted_20209443._value)
                                    .apply(((library.lux.meta.normal_18446744072033723372) library.lux.meta.normal_18446744072033723372._value)
                                               .apply(key))));
        }
      }
    }
    // For example, with [a 1 b 2] where both keys are symbols, the walk recurses twice and arrives
    // here with output [[b' 2] [a' 1]]. This is the reverse of the input, and a' and b' are what
    // the normalizing effect produced.
    Object end = LuxRT.sum_get((Object[]) stack[0], 0, null);
    if (end != null) {
      LuxRT.pm_stack_push(stack, end);
      Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
      Object[] functorStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
      Object[] monadParent = (Object[]) functorStack[1];
      Object[] inStack = LuxRT.pm_stack_push(monadParent, LuxRT.tuple_left((Object[]) monadParent[0], 1));
      // The monad's second slot wraps the accumulated output in a variant, as opposed to the empty
      // one below.
      return ((Function) inStack[0])
          .apply(LuxRT.sum_make(0, "", output));
    }
    else {
      // This branch is reached for lists such as [a] or [1 2], where the pairing or the symbol
      // check fails partway.
      Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
      Object[] functorStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
      Object[] monadParent = (Object[]) functorStack[1];
      Object[] inStack = LuxRT.pm_stack_push(monadParent, LuxRT.tuple_left((Object[]) monadParent[0], 1));
      return ((Function) inStack[0])
          .apply(LuxRT.sum_make(0, null, ""));
    }
  }
  
  @Override
  public final strictfp Object
  apply(Object record) {
    // When nothing is captured yet, the single argument is stored and a new instance waits for the
    // second argument.
    switch (_partials_) {
      case 0:
        return new normal_18446744072033723372$0$0(_partials_ + 1, record);
      default:
        return this.reset().impl(this.first, record);
    }
  }
  
  @Override
  public final strictfp Object
  apply(Object record, Object output) {
    switch (_partials_) {
      case 0:
        return this.impl(record, output);
      default:
        // When given one more argument than needed, impl first runs with the captured argument and
        // record, and its result is then applied to output.
        return ((Function) this.reset().impl(this.first, record)).apply(output);
    }
  }
}
