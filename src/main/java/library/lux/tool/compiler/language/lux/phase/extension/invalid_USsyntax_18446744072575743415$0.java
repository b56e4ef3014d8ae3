package library.lux.tool.compiler.language.lux.phase.extension;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Builds the message of invalid_syntax from [extension name, code format, inputs]: the label, the name,
 * and each input as the format writes it.
 */
public final class invalid_USsyntax_18446744072575743415$0 extends Function {
  public static final int _arity_ = 1;
  private final Object label;

  public invalid_USsyntax_18446744072575743415$0(Object label) {
    super(0);
    this.label = label;
  }

  public invalid_USsyntax_18446744072575743415$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object arguments) {
    Object name = ((Object[]) arguments)[0];
    Object format = LuxRT.tuple_left((Object[]) arguments, 1);
    Object inputs = LuxRT.tuple_right((Object[]) arguments, 1);
    StringBuilder message = new StringBuilder((String) label).append("Extension: ").append(name).append("\nInputs:");
    Object cell;
    while ((cell = LuxRT.sum_get((Object[]) inputs, 0, "")) != null) {
      message.append("\n  ").append(((Function) format).apply(((Object[]) cell)[0]));
      inputs = LuxRT.tuple_right((Object[]) cell, 0);
    }
    return message.toString();
  }
}
