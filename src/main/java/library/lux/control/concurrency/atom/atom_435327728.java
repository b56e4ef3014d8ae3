package library.lux.control.concurrency.atom;

import java.util.concurrent.atomic.AtomicReference;

// An atom: a mutable reference whose value is read and swapped atomically.
public final
class atom_435327728 extends library.lux.Function {
  public atom_435327728() {
    super(0);
  }

  public static final java.lang.Object _value = new atom_435327728();

  public static final int _arity_ = 1;

  public atom_435327728 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object value) {
    return new AtomicReference<java.lang.Object>(value);
  }
}
