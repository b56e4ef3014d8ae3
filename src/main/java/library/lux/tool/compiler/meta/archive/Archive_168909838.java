package library.lux.tool.compiler.meta.archive;

import library.lux.Any_102304879;
import library.lux.List_18446744073159291766;
import library.lux.LuxRT;
import library.lux.Nat_1967439239;
import library.lux.Text_70913752;

public final class Archive_168909838 {
  public static final Object _value;
  static {
    // [next ID, resolver (List [Module [ID entry]])]: the next free module ID, and each known module with
    // its ID and what was loaded for it.
    final Object entry = LuxRT.sum_make(2, null, new Object[]{Text_70913752._value, LuxRT.sum_make(2, null, new Object[]{Nat_1967439239._value, Any_102304879._value})});
    _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux/tool/compiler/meta/archive", "Archive"}, LuxRT.sum_make(2, null, new Object[]{Nat_1967439239._value, LuxRT.sum_make(9, null, new Object[]{entry, List_18446744073159291766._value})})});
  }
}
