package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;

/**
 * Makes a directive handler out of [syntax handler]: the handler gets what the syntax (a parser of code)
 * makes of the directive's inputs.
 */
public final class custom_18446744072411488708 extends Function {
  public static final Object _value = new custom_18446744072411488708();
  public static final int _arity_ = 1;

  public custom_18446744072411488708() {
    super(0);
  }

  public custom_18446744072411488708 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object syntaxAndHandler) {
    Object[] pair = (Object[]) syntaxAndHandler;
    return new custom_18446744072411488708$0(pair[0], library.lux.LuxRT.tuple_right(pair, 0), 0, null, null, null);
  }
}
