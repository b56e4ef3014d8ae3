/*
 * A transaction step that records a write and returns [new log, unit]. It scans the log for the
 * variable by identity, saving the entries it passes. If the variable is found, the log is rebuilt
 * around an updated entry, keeping that entry's original value and the order of the log. If not, a
 * new entry is put at the head. Curried with arity three, taking the value, then the variable,
 * then the log; partial arguments are held in first and second.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.LuxRT;

// The transaction that sets the variable's value in the log: in its entry if the log has one, else in a
// new entry at the head whose original value is the variable's value now.
public final
class write_125280508 extends library.lux.Function {
  private final java.lang.Object first;

  private final java.lang.Object second;

  public write_125280508(int partials,
                         java.lang.Object first,
                         java.lang.Object second) {
    super(partials);

    this.first = first;

    this.second = second;
  }

  public static final java.lang.Object _value = new write_125280508(0, null, null);

  public static final int _arity_ = 3;

  public write_125280508 reset() {
    return new write_125280508(0, null, null);
  }

  public final strictfp java.lang.Object impl(java.lang.Object value,
                                              java.lang.Object variable,
                                              java.lang.Object transaction) {
    // The entries ahead of the match, kept so that only this prefix is rebuilt while the tail
    // after the match is reused as it is.
    java.util.ArrayList<java.lang.Object> before = new java.util.ArrayList<java.lang.Object>();
    java.lang.Object item;
    for (java.lang.Object log = transaction; (item = LuxRT.sum_get((java.lang.Object[]) log, 0, "")) != null; log = LuxRT.tuple_right((java.lang.Object[]) item, 0)) {
      java.lang.Object[] entry = (java.lang.Object[]) LuxRT.tuple_left((java.lang.Object[]) item, 0);
      if (entry[0] == variable) {
        // Rebuild the log with this entry's current value replaced.
        java.lang.Object rebuilt = LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{variable, LuxRT.tuple_left(entry, 1), value}, LuxRT.tuple_right((java.lang.Object[]) item, 0)});
        // Walking the saved entries backward puts them back on in their first order; for example,
        // writing x into log [a, b, x, c] saves [a, b] and builds [a, b, x', c].
        for (int idx = before.size() - 1; idx >= 0; idx--) {
          rebuilt = LuxRT.sum_make(0, "", new java.lang.Object[]{before.get(idx), rebuilt});
        }
        // The empty text serves as the step's unit output.
        return new java.lang.Object[]{rebuilt, ""};
      }
      before.add(entry);
    }
    // The new entry's middle slot takes what the atom read gives for the variable, and the entry
    // goes ahead of the unchanged log.
    java.lang.Object original = ((read_BG_25042416) read_BG_25042416._value).apply(variable);
    return new java.lang.Object[]{LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{variable, original, value}, transaction}), ""};
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object arg$0) {
    switch (_partials_) {
      case 0:
        // One argument at a time: the value and then the variable are stored, and the third
        // argument runs impl on a fresh instance.
        return new write_125280508(_partials_ + 1, arg$0, null);
      case 1:
        return new write_125280508(_partials_ + 1, first, arg$0);
      default:
        return reset().impl(first, second, arg$0);
    }
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object arg$0,
                                               java.lang.Object arg$1) {
    switch (_partials_) {
      case 0:
        // Value and variable given together: this goes straight to the state that awaits only the
        // log.
        return new write_125280508(_partials_ + 2, arg$0, arg$1);
      case 1:
        return reset().impl(first, arg$0, arg$1);
      default:
        return ((Function) reset().impl(first, second, arg$0)).apply(arg$1);
    }
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object arg$0,
                                               java.lang.Object arg$1,
                                               java.lang.Object arg$2) {
    switch (_partials_) {
      case 0:
        return impl(arg$0, arg$1, arg$2);
      case 1:
        return ((Function) reset().impl(first, arg$0, arg$1)).apply(arg$2);
      default:
        return ((Function) reset().impl(first, second, arg$0)).apply(arg$1, arg$2);
    }
  }
}
