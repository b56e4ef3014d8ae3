/*
 * Adds an alias to the current module of the compiler state and returns the rebuilt state. It
 * unpacks the 13-field compiler record and finds the current module in the module list. It rejects
 * an alias that is already among that module's definitions, then prepends the new definition.
 * Finally it rebuilds the module list in its old order around the changed entry. Failures are
 * built with sum_make(0, null, message), and a success holds the new [bundle compiler] state.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The operation of define_alias, over [bundle compiler].
 */
public final class define_USalias_18446744072462403046$0 extends Function {
  public static final int _arity_ = 1;
  private static final String MODULE = "library/lux/tool/compiler/language/lux/phase/extension/directive/lux";
  private final Object alias;
  private final Object original;

  public define_USalias_18446744072462403046$0(Object alias, Object original) {
    super(0);
    this.alias = alias;
    this.original = original;
  }

  public define_USalias_18446744072462403046$0 reset() {
    return this;
  }

  /**
   * Spreads a right-nested tuple into a flat array: fields 0 to size-2 come from tuple_left, and
   * the last comes from tuple_right at size-2; for size 5, field 4 is tuple_right(value, 3).
   */
  private static Object[] record(Object value, int size) {
    Object[] fields = new Object[size];
    for (int i = 0; i < size - 1; i++) {
      fields[i] = LuxRT.tuple_left((Object[]) value, i);
    }
    fields[size - 1] = LuxRT.tuple_right((Object[]) value, size - 2);
    return fields;
  }

  @Override
  public strictfp Object apply(Object state) {
    Object bundle = ((Object[]) state)[0];
    // record returns a fresh array, so writing compiler[4] later leaves the incoming state's array
    // as it was.
    Object[] compiler = record(LuxRT.tuple_right((Object[]) state, 0), 13);
    Object current = LuxRT.sum_get((Object[]) compiler[3], 0, "");
    if (current == null) {
      return LuxRT.sum_make(0, null, "{library/lux/meta.no_current_module}\nThere is no current module.");
    }
    java.util.List<Object> modules = new java.util.ArrayList<>();
    Object list = compiler[4];
    Object cell;
    boolean found = false;
    while ((cell = LuxRT.sum_get((Object[]) list, 0, "")) != null) {
      Object[] entry = (Object[]) ((Object[]) cell)[0];
      if (entry[0].equals(current)) {
        found = true;
        Object[] module = record(LuxRT.tuple_right(entry, 0), 5);
        Object definitions = module[2];
        Object cursor;
        while ((cursor = LuxRT.sum_get((Object[]) definitions, 0, "")) != null) {
          if (((Object[]) ((Object[]) cursor)[0])[0].equals(alias)) {
            return LuxRT.sum_make(0, null, "{" + MODULE + ".cannot_define_more_than_once}\nName: " + current + "." + alias);
          }
          definitions = LuxRT.tuple_right((Object[]) cursor, 0);
        }
        // The new [alias global] pair is consed onto the front of the definitions, and the entry
        // is replaced by a new pair rather than changed in place.
        module[2] = LuxRT.sum_make(0, "", new Object[]{new Object[]{alias, LuxRT.sum_make(3, "", original)}, module[2]});
        entry = new Object[]{entry[0], module};
      }
      modules.add(entry);
      list = LuxRT.tuple_right((Object[]) cell, 0);
    }
    if (!found) {
      return LuxRT.sum_make(0, null, "{library/lux/meta.unknown_module}\nModule: " + current);
    }
    Object rebuilt = LuxRT.sum_make(0, null, "");
    // Walking the collected entries from the last back to the first conses them so that the
    // rebuilt list keeps the original module order.
    for (int i = modules.size() - 1; i >= 0; i--) {
      rebuilt = LuxRT.sum_make(0, "", new Object[]{modules.get(i), rebuilt});
    }
    compiler[4] = rebuilt;
    return LuxRT.sum_make(0, "", new Object[]{new Object[]{bundle, compiler}, ""});
  }

}
