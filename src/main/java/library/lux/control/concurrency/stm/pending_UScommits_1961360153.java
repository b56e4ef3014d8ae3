package library.lux.control.concurrency.stm;

import library.lux.control.concurrency.async.async_406876333;
import library.lux.control.concurrency.atom.atom_435327728;

// The atom holding the async value of the next commit and its resolver. A commit is issued by resolving
// it with [commit, [next async value, its resolver]] after putting that next pair in the atom; a commit
// is [transaction, resolver of its output].
public final
class pending_UScommits_1961360153 {
  public static final java.lang.Object _value = ((atom_435327728) atom_435327728._value).apply(((async_406876333) async_406876333._value).apply(""));
}
