/*
 * Given an equivalence of inputs, yields an equivalence of whole extensions that compares their
 * inputs with it.
 */
package library.lux.tool.compiler.language.lux.phase.extension;

import library.lux.Function;

/**
 * The equivalence of extensions, given the equivalence of their inputs.
 */
public final class equivalence_1242009238 extends Function {
  public static final Object _value = new equivalence_1242009238();
  public static final int _arity_ = 1;

  public equivalence_1242009238() {
    super(0);
  }

  public equivalence_1242009238 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object input) {
    // Each call builds a new two-argument function holding the input equivalence.
    return new equivalence_1242009238$0(input, 0, null);
  }
}
