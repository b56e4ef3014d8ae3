/*
 * Builds the directive handler that custom returns. The syntax and the wrapped handler are
 * captured, and the four arguments (name, phase, archive and inputs) arrive through the curried
 * apply overloads. impl parses the inputs with the syntax before the handler ever sees them, so
 * the handler receives parsed values in place of raw code.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.data.text.format.code_18446744072140939997;
import library.lux.tool.compiler.language.lux.phase.extension.invalid_USsyntax_18446744072575743415;
import library.lux.tool.compiler.phase.except_1638133949;

/**
 * The handler made by custom: parses the inputs with the syntax and passes the result to the handler; inputs
 * the syntax does not take give the invalid_syntax error.
 */
public final class custom_18446744072411488708$0 extends Function {
  public static final int _arity_ = 4;
  private final Object syntax;
  private final Object handler;
  private final Object first;
  private final Object second;
  private final Object third;

  public custom_18446744072411488708$0(Object syntax, Object handler, int _partials_, Object first, Object second, Object third) {
    super(_partials_);
    this.syntax = syntax;
    this.handler = handler;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Keeps syntax and handler but drops the stored arguments, so a completed call runs impl on an
   * instance with nothing stored.
   */
  public custom_18446744072411488708$0 reset() {
    return new custom_18446744072411488708$0(syntax, handler, 0, null, null, null);
  }

  public final strictfp Object impl(Object name, Object phase, Object archive, Object inputs) {
    // The result function runs the syntax over the input list. When sum_get finds no variant 0 in
    // what it gives, the parse failed.
    Object parsed = ((result_808281119) result_808281119._value).impl(syntax, inputs);
    Object value = LuxRT.sum_get((Object[]) parsed, 0, "");
    if (value == null) {
      // On a failed parse the handler is never called. The error is built by except from
      // invalid_syntax and [name, code formatter, inputs], so it carries the directive's name and
      // its unparsed inputs.
      return ((except_1638133949) except_1638133949._value).impl(
          invalid_USsyntax_18446744072575743415._value,
          new Object[]{name, code_18446744072140939997._value, inputs});
    }
    // On success the handler gets the same name, phase and archive, with the parsed value in place
    // of the inputs, and its result is returned as it is.
    return ((Function) handler).apply(name, phase, archive, value);
  }

  @Override
  public strictfp Object apply(Object a) {
    // _partials_ counts the stored arguments, from 0 to 3. Each partial call copies syntax and
    // handler into a new instance with one more argument stored.
    switch (_partials_) {
      case 0: return new custom_18446744072411488708$0(syntax, handler, 1, a, null, null);
      case 1: return new custom_18446744072411488708$0(syntax, handler, 2, first, a, null);
      case 2: return new custom_18446744072411488708$0(syntax, handler, 3, first, second, a);
      default: return reset().impl(first, second, third, a);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b) {
    switch (_partials_) {
      // Two arguments go into slots first and second, or into second and third when one is already
      // stored. With two stored they complete impl.
      case 0: return new custom_18446744072411488708$0(syntax, handler, 2, a, b, null);
      case 1: return new custom_18446744072411488708$0(syntax, handler, 3, first, a, b);
      case 2: return reset().impl(first, second, a, b);
      default: return ((Function) reset().impl(first, second, third, a)).apply(b);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b, Object c) {
    switch (_partials_) {
      case 0: return new custom_18446744072411488708$0(syntax, handler, 3, a, b, c);
      case 1: return reset().impl(first, a, b, c);
      // With two stored, a and b complete impl, and the function it returns is applied to c.
      case 2: return ((Function) reset().impl(first, second, a, b)).apply(c);
      default: return ((Function) reset().impl(first, second, third, a)).apply(b, c);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b, Object c, Object d) {
    switch (_partials_) {
      case 0: return impl(a, b, c, d);
      // Arguments past the fourth go to the function impl returns. For example, with one stored,
      // apply(phase, archive, inputs, x) gives impl(name, phase, archive, inputs).apply(x).
      case 1: return ((Function) reset().impl(first, a, b, c)).apply(d);
      case 2: return ((Function) reset().impl(first, second, a, b)).apply(c, d);
      default: return ((Function) reset().impl(first, second, third, a)).apply(b, c, d);
    }
  }
}
