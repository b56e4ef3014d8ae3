package library.lux.control.concurrency.stm;

import library.lux.control.concurrency.atom.atom_435327728;

// The atom that tells whether the commit processor has been started.
public final
class commit_USprocessor_USflag_18446744073233094580 {
  public static final java.lang.Object _value = ((atom_435327728) atom_435327728._value).apply(java.lang.Boolean.FALSE);
}
