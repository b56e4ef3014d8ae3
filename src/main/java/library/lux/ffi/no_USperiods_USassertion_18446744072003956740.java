/*
 * Builds a parser from a class name; the parser checks the name and leaves its input as it found
 * it. Applied to the name alone, it returns that parser; applied to a name and an input, it runs
 * at once.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;

public final
class no_USperiods_USassertion_18446744072003956740
extends
  Function {
  public static final java.lang.Object _value = new no_USperiods_USassertion_18446744072003956740(0, null);
  public static final int _arity_ = 2;
  /**
   * The class name, captured by the first call.
   */
  private final java.lang.Object first;
  public
  no_USperiods_USassertion_18446744072003956740(final int partials, final java.lang.Object first) {
    super(partials);
    this.first = first;
  }
  public
  no_USperiods_USassertion_18446744072003956740
  reset() {
    return new no_USperiods_USassertion_18446744072003956740(0, null);
  }
  // A parser that consumes nothing and fails when a class name is written with periods instead of slashes.
  public final strictfp java.lang.Object
  impl(final java.lang.Object name, final java.lang.Object input) {
    // java.lang.Object fails with the message below, while java/lang/Object passes.
    if (((String) name).indexOf('.') >= 0) {
      return LuxRT.sum_make(0, null, "Names in class declarations cannot contain periods: ".concat((String) name));
    }
    // On success the input is handed back unchanged as the rest, with empty text as the parsed
    // value.
    return LuxRT.sum_make(0, "", new Object[]{input, ""});
  }
  @java.lang.Override
  public final strictfp java.lang.Object
  apply(final java.lang.Object input) {
    switch (_partials_) {
      case 0:
        return new no_USperiods_USassertion_18446744072003956740(_partials_ + 1, input);
      default:
        return reset().impl(first, input);
    }
  }
  @java.lang.Override
  public final strictfp java.lang.Object
  apply(final java.lang.Object input, final java.lang.Object input1) {
    switch (_partials_) {
      case 0:
        return impl(input, input1);
      default:
        return ((Function) reset().impl(first, input)).apply(input1);
    }
  }
}
