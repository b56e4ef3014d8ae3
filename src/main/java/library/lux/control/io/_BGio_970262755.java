/*
 * Expands a one-argument syntax form. impl takes the argument list input and label, checks by
 * pattern matching that the list holds exactly one element, and returns label paired with a
 * one-element list that holds a generated form wrapping that element. Any other shape yields a sum
 * carrying a Wrong syntax message. The match runs on a linked stack from LuxRT.pm_stack_push,
 * where slot 0 is the top value and slot 1 the rest. apply follows the usual curried two-argument
 * scheme.
 */
package library.lux.control.io;

import library.lux.Function;
import library.lux.LuxRT;

public final class _BGio_970262755 extends Function {
  static public final Object _value = new _BGio_970262755(0, null);
  static public final int _arity_ = 2;
  // Fields
  private final Object input;

  // Constructor
  public _BGio_970262755(final int _partials_, final Object input) {
    super(_partials_);
    this.input = input;
  }

  // Reset
  public _BGio_970262755 reset() {
    return new _BGio_970262755(0, null);
  }

  // Implementation
  public final strictfp Object impl(final Object input, final Object label) {
    // The stack starts with input alone on top.
    Object[] _mstack_ = LuxRT.pm_stack_push(null, input);
    {
      final Object cons;
      // Matches the non-empty list case; on success cons holds the head-and-tail pair.
      if (((cons = LuxRT.sum_get((Object[])_mstack_[0], 0, "")) != null)) {
        _mstack_ = LuxRT.pm_stack_push(_mstack_, cons);
        // Pushes the head and binds it as the body, then pops it so the pair is back on top.
        _mstack_ = LuxRT.pm_stack_push(_mstack_, ((Object[])_mstack_[0])[0]);
        final Object g_bgbody = _mstack_[0];
        _mstack_ = (Object[])_mstack_[1];
        // tuple_right at index 0 extracts the tail, which the inner test must find empty.
        _mstack_ = LuxRT.pm_stack_push(_mstack_, LuxRT.tuple_right((Object[])_mstack_[0], 0));
        {
          // The body must be the only argument.
          final Object nil;
          if (((nil = LuxRT.sum_get((Object[])_mstack_[0], 0, null)) != null)) {
            LuxRT.pm_stack_push(_mstack_, nil);
            // The generated form nests :abstraction around with_locals, which groups g!func and
            // g!arg around a function form headed by g!func and g!arg whose body is the matched
            // element; every node carries the same location triple.
            return LuxRT.sum_make(0, "", new Object[]{ label, LuxRT.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0L, 0L }, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0L, 0L }, LuxRT.sum_make(6, null, new Object[]{ "", ":abstraction" }) }, LuxRT.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0L, 0L }, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0L, 0L }, LuxRT.sum_make(6, null, new Object[]{ "library/lux/macro/template", "with_locals" }) }, LuxRT.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0L, 0L }, LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0L, 0L }, LuxRT.sum_make(6, null, new Object[]{ "", "g!func" }) }, LuxRT.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0L, 0L }, LuxRT.sum_make(6, null, new Object[]{ "", "g!arg" }) }, LuxRT.sum_make(0, null, "") }) })) }, LuxRT.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0L, 0L }, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0L, 0L }, LuxRT.sum_make(6, null, new Object[]{ "", "function" }) }, LuxRT.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0L, 0L }, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0L, 0L }, LuxRT.sum_make(6, null, new Object[]{ "", "g!func" }) }, LuxRT.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0L, 0L }, LuxRT.sum_make(6, null, new Object[]{ "", "g!arg" }) }, LuxRT.sum_make(0, null, "") }) })) }, LuxRT.sum_make(0, "", new Object[]{ g_bgbody, LuxRT.sum_make(0, null, "") }) }) })) }, LuxRT.sum_make(0, null, "") }) }) })) }, LuxRT.sum_make(0, null, "") }) })) }, LuxRT.sum_make(0, null, "") }) });
          }
        }
      }
    }
    // Reached when input is empty or has more than one element; unlike the success result, this
    // sum carries a null marker.
    return LuxRT.sum_make(0, null, "Wrong syntax for library/lux/control/io.!io");
  }

  // Application
  @Override
  public strictfp Object apply(final Object x) {
    switch (_partials_) {
      case 0:
        return new _BGio_970262755(_partials_ + 1, x);
      default:
        return this.reset().impl(input, x);
    }
  }
  @Override
  public strictfp Object apply(final Object x0, final Object x1) {
    switch (_partials_) {
      case 0:
        return this.impl(x0, x1);
      default:
        // Surplus second argument: the value returned by impl is cast to Function and applied to
        // x1.
        return ((Function) this.reset().impl(input, x0)).apply(x1);
    }
  }
}
