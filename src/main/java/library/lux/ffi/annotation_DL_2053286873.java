/*
 * Renders an annotation, a pair of its name and a list of name-value pairs, as one piece of text.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.macro.code.format_18446744072078438366;

public final
class annotation_DL_2053286873
extends
  Function {
  public static final java.lang.Object _value = new annotation_DL_2053286873();
  public static final int _arity_ = 1;
  public
  annotation_DL_2053286873() {
    super(0);
  }
  public
  annotation_DL_2053286873
  reset() {
    return this;
  }
  // An annotation as text: (name param value ...), each of its parameters by name and value.
  @java.lang.Override
  public strictfp java.lang.Object
  apply(final java.lang.Object annotation) {
    final StringBuilder output = new StringBuilder("(").append((String) ((Object[]) annotation)[0]);
    // The right side of the annotation pair is its parameter list; each item's head is a pair of a
    // name and a value code, and the value is written by format_18446744072078438366.
    Object[] params = (Object[]) LuxRT.tuple_right((Object[]) annotation, 0);
    for (Object item = LuxRT.sum_get(params, 0, ""); item != null; item = LuxRT.sum_get(params, 0, "")) {
      final Object[] param = (Object[]) ((Object[]) item)[0];
      output.append(' ').append((String) param[0]).append(' ')
        .append((String) ((Function) format_18446744072078438366._value).apply(LuxRT.tuple_right(param, 0)));
      params = (Object[]) ((Object[]) item)[1];
    }
    // With no parameters, an annotation named Foo gives (Foo).
    return output.append(')').toString();
  }
}
