/*
 * Looks the key slot up in the compiler state and puts the record's values in the order of that
 * slot's family. The result is paired with the state, which is left as it was, and each error is
 * returned without a state. The helpers turn Lux lists into Java lists and look up entries by
 * name, so the record is walked once after the label is found.
 */
package library.lux.tool.compiler.language.lux.phase.analysis.structure;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The operation of order', over [bundle compiler].
 */
public final class order_QU_18446744073097363052$0 extends Function {
  public static final int _arity_ = 1;
  private static final String MODULE = "library/lux/tool/compiler/language/lux/phase/analysis/structure";
  private final Object key;
  private final Object record;

  public order_QU_18446744073097363052$0(Object key, Object record) {
    super(0);
    this.key = key;
    this.record = record;
  }

  public order_QU_18446744073097363052$0 reset() {
    return this;
  }

  /**
   * Copies the heads of a Lux list into a Java list, in order. An empty list gives an empty Java
   * list.
   */
  private static java.util.List<Object> items(Object list) {
    java.util.List<Object> out = new java.util.ArrayList<>();
    Object cell;
    while ((cell = LuxRT.sum_get((Object[]) list, 0, "")) != null) {
      out.add(((Object[]) cell)[0]);
      list = LuxRT.tuple_right((Object[]) cell, 0);
    }
    return out;
  }

  /**
   * Gives the rest of the first entry whose name equals the one asked for, or null when none does.
   * Both modules and globals are found this way.
   */
  private static Object lookup(Object list, Object name) {
    for (Object entry : items(list)) {
      if (((Object[]) entry)[0].equals(name)) {
        return LuxRT.tuple_right((Object[]) entry, 0);
      }
    }
    return null;
  }

  private static String text(Object[] symbol) {
    return symbol[0] + "." + LuxRT.tuple_right(symbol, 0);
  }

  @Override
  public strictfp Object apply(Object state) {
    Object compiler = LuxRT.tuple_right((Object[]) state, 0);
    Object[] slot = (Object[]) key;
    Object current = LuxRT.sum_get((Object[]) LuxRT.tuple_left((Object[]) compiler, 3), 0, "");
    // A slot written without a module belongs to the current module. With no current module,
    // module stays null and the slot is reported as not found.
    Object module = "".equals(slot[0]) ? current : slot[0];
    Object found = module == null ? null : lookup(LuxRT.tuple_left((Object[]) compiler, 4), module);
    Object global = found == null ? null : lookup(LuxRT.tuple_left((Object[]) found, 2), LuxRT.tuple_right(slot, 0));
    // Only a global of variant 3 counts as the label, so a global of another kind under that name
    // also ends in cannot_find_slot.
    Object label = global == null ? null : LuxRT.sum_get((Object[]) global, 3, null);
    if (label == null) {
      return LuxRT.sum_make(0, null, "{" + MODULE + ".cannot_find_slot}\nSlot: " + text(slot));
    }
    Object type = LuxRT.tuple_left((Object[]) label, 1);
    java.util.List<Object> family = items(LuxRT.tuple_left((Object[]) label, 2));
    // The values array is indexed by family position. For example, the record {b 2, a 1} over the
    // family [a b] sets values[1] to 2 and then values[0] to 1.
    Object[] values = new Object[family.size()];
    for (Object pair : items(record)) {
      Object[] name = (Object[]) ((Object[]) pair)[0];
      Object nameModule = "".equals(name[0]) ? current : name[0];
      // A slot from another module gets -1 without any search. Within the module, indexOf matches
      // the short name by equals.
      int index = module.equals(nameModule) ? family.indexOf(LuxRT.tuple_right(name, 0)) : -1;
      if (index < 0) {
        return LuxRT.sum_make(0, null, "{" + MODULE + ".slot_does_not_belong_to_record}\nSlot: " + text(name) + "\nType: " + type);
      }
      // An entry that is already set means the same slot came earlier in the record.
      if (values[index] != null) {
        return LuxRT.sum_make(0, null, "{" + MODULE + ".cannot_repeat_slot}\nSlot: " + text(name));
      }
      values[index] = LuxRT.tuple_right((Object[]) pair, 0);
    }
    Object ordered = LuxRT.sum_make(0, null, "");
    // Walking from the end builds the list in family order. It also means the missing slot that is
    // reported is the last one in the family.
    for (int i = values.length - 1; i >= 0; i--) {
      if (values[i] == null) {
        return LuxRT.sum_make(0, null, "{" + MODULE + ".missing_slot}\nSlot: " + module + "." + family.get(i));
      }
      ordered = LuxRT.sum_make(0, "", new Object[]{values[i], ordered});
    }
    // The size is the family's length as a long, which equals the record's entry count once no
    // slot is missing.
    return LuxRT.sum_make(0, "", new Object[]{state,
        LuxRT.sum_make(0, "", new Object[]{(long) family.size(), ordered, type})});
  }

}
