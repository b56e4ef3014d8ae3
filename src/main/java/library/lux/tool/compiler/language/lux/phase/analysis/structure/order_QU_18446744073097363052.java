package library.lux.tool.compiler.language.lux.phase.analysis.structure;

import library.lux.Function;

/**
 * Puts the values of a record ([slot value] pairs) in the order of its slots, finding the record's slots from
 * the slot that names the first value: an analysis operation over [bundle compiler] giving
 * Some [size values record-type]. The slot is a global of its module ({#Slot [exported type family index]}, tag 3
 * of the globals {#Definition} {#Type} {#Tag} {#Slot} {#Alias}), the family being the names of all the record's
 * slots in order.
 * A slot that is not found, a value for a slot of another record, a slot given twice or a slot left without
 * a value is an error. The compiler state's field 3 is the current module (for slots without a module) and
 * field 4 the modules, a list of [name [hash aliases definitions imports state]].
 */
public final class order_QU_18446744073097363052 extends Function {
  public static final Object _value = new order_QU_18446744073097363052(0, null);
  public static final int _arity_ = 2;
  private final Object first;

  public order_QU_18446744073097363052(int _partials_, Object first) {
    super(_partials_);
    this.first = first;
  }

  public order_QU_18446744073097363052 reset() {
    return new order_QU_18446744073097363052(0, null);
  }

  public final strictfp Object impl(Object key, Object record) {
    return new order_QU_18446744073097363052$0(key, record);
  }

  @Override
  public strictfp Object apply(Object a) {
    switch (_partials_) {
      case 0: return new order_QU_18446744073097363052(1, a);
      default: return reset().impl(first, a);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b) {
    switch (_partials_) {
      case 0: return impl(a, b);
      default: return ((Function) reset().impl(first, a)).apply(b);
    }
  }
}
