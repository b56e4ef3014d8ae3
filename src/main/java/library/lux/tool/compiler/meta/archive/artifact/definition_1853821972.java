package library.lux.tool.compiler.meta.archive.artifact;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Registers a definition's artifact under its name.
 */
public final class definition_1853821972 extends Function {
  public static final Object _value = new definition_1853821972(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public definition_1853821972(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public definition_1853821972 reset() {
    return new definition_1853821972(0, null);
  }

  public final strictfp Object impl(final Object name, final Object registry) {
    return definition_1853821972.register(LuxRT.sum_make(1, null, name), name, registry);
  }

  /**
   * The registry is [artifacts resolver]: the list of [ID category] of its artifacts, newest first (their
   * count is the next ID), and the list of [name ID] of the named ones, newest first. A category is
   * #Anonymous, #Definition, #Analyser, #Synthesizer, #Generator, #Directive or #Custom, each but the first
   * holding the name. The new artifact gets the next ID; the result is [ID registry].
   */
  public static Object register(final Object category, final Object name, final Object registry) {
    final Object artifacts = ((Object[]) registry)[0];
    final Object resolver = LuxRT.tuple_right((Object[]) registry, 0);
    long id = 0L;
    for (Object[] cell = (Object[]) LuxRT.sum_get((Object[]) artifacts, 0, ""); cell != null; cell = (Object[]) LuxRT.sum_get((Object[]) LuxRT.tuple_right(cell, 0), 0, "")) {
      id++;
    }
    final Object artifacts2 = LuxRT.sum_make(0, "", new Object[]{new Object[]{id, category}, artifacts});
    final Object resolver2 = name == null ? resolver : LuxRT.sum_make(0, "", new Object[]{new Object[]{name, id}, resolver});
    return new Object[]{id, new Object[]{artifacts2, resolver2}};
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new definition_1853821972(1, a0);
      default:
        return impl(h0, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return impl(a0, a1);
      default:
        return ((Function) impl(h0, a0)).apply(a1);
    }
  }
}
