/*
 * The operation that save_BG_18446744072745839122 builds: run on [bundle state], it appends
 * [artifact custom code] to the buffer in slot 3 of the 8-field state with
 * suffix_18446744073146062312, and gives the new state with an empty text as output.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.except_1638133949;
import library.lux.data.collection.sequence.suffix_18446744073146062312;

public final class save_BG_18446744072745839122$0 extends Function {
  public static final int _arity_ = 1;

  private final Object artifact;
  private final Object custom;
  private final Object code;

  public save_BG_18446744072745839122$0(final Object artifact, final Object custom, final Object code) {
    super(0);
    this.artifact = artifact;
    this.custom = custom;
    this.code = code;
  }

  public save_BG_18446744072745839122$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object interpretation) {
    final Object bundle = ((Object[]) interpretation)[0];
    final Object[] state = (Object[]) LuxRT.tuple_right((Object[]) interpretation, 0);
    final Object buffer = LuxRT.sum_get((Object[]) LuxRT.tuple_left(state, 3), 0, "");
    // An empty buffer slot fails with no_buffer_for_saving_code, naming the artifact, and the
    // state is not touched.
    if (buffer == null) {
      return ((except_1638133949) except_1638133949._value).impl(no_USbuffer_USfor_USsaving_UScode_62908032._value, artifact);
    }
    final Object saved = ((suffix_18446744073146062312) suffix_18446744073146062312._value).impl(new Object[]{artifact, custom, code}, buffer);
    // Every slot but 3 is copied from the old state; slot 3 gets the extended buffer, wrapped back
    // as a present value.
    final Object[] next = new Object[]{LuxRT.tuple_left(state, 0), LuxRT.tuple_left(state, 1), LuxRT.tuple_left(state, 2), LuxRT.sum_make(0, "", saved), LuxRT.tuple_left(state, 4), LuxRT.tuple_left(state, 5), LuxRT.tuple_left(state, 6), LuxRT.tuple_right(state, 6)};
    return LuxRT.sum_make(0, "", new Object[]{new Object[]{bundle, next}, ""});
  }
}
