/*
 * Looks up a module's ID in an archive [next ID, resolver] by walking the resolver list of [module
 * [ID entry]] from its head. It returns a Try: success with the ID of the first entry whose module
 * equals the one asked for, or a failure naming that module and every known module.
 */
package library.lux.tool.compiler.meta.archive;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The ID of a module in the archive, or a failure when the archive does not know the module.
 */
public final class id_1657993194 extends Function {
  public static final Object _value = new id_1657993194(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public id_1657993194(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public id_1657993194 reset() {
    return new id_1657993194(0, null);
  }

  public final strictfp Object impl(final Object module, final Object archive) {
    // sum_get with tag 0 and the last-case flag gives the [head tail] cell of a non-empty list and
    // null at the list's end, which stops the loop.
    Object[] cell = (Object[]) LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) archive, 0), 0, "");
    while (cell != null) {
      final Object[] entry = (Object[]) cell[0];
      if (module.equals(entry[0])) {
        return LuxRT.sum_make(0, "", ((Object[]) LuxRT.tuple_right(entry, 0))[0]);
      }
      cell = (Object[]) LuxRT.sum_get((Object[]) LuxRT.tuple_right(cell, 0), 0, "");
    }
    // With modules a and b known and c asked for, the message holds "Module: c" and "Known
    // modules: a b" on separate lines.
    return LuxRT.sum_make(0, null, "{library/lux/tool/compiler/meta/archive.unknown_document}\nModule: " + module + "\nKnown modules: " + known(archive));
  }

  private static String known(final Object archive) {
    final StringBuilder names = new StringBuilder();
    Object[] cell = (Object[]) LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) archive, 0), 0, "");
    while (cell != null) {
      names.append(names.length() == 0 ? "" : " ").append(((Object[]) cell[0])[0]);
      cell = (Object[]) LuxRT.sum_get((Object[]) LuxRT.tuple_right(cell, 0), 0, "");
    }
    return names.toString();
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new id_1657993194(1, a0);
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
