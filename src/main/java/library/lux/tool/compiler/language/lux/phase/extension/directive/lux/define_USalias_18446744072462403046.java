package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;

/**
 * Defines an alias in the current module: an analysis operation over [bundle compiler] that adds
 * [alias {#Alias original}] to the module's definitions. The compiler state is a record of 13 fields whose
 * field 3 is the current module's name (a Maybe) and field 4 the modules, a list of [name module]; a module
 * is [hash aliases definitions imports state], its definitions a list of [name global], and a global is
 * {#Definition} {#Type} {#Tag} {#Slot} or {#Alias symbol} (the last case). A name defined already is an error.
 */
public final class define_USalias_18446744072462403046 extends Function {
  public static final Object _value = new define_USalias_18446744072462403046(0, null);
  public static final int _arity_ = 2;
  private final Object first;

  public define_USalias_18446744072462403046(int _partials_, Object first) {
    super(_partials_);
    this.first = first;
  }

  public define_USalias_18446744072462403046 reset() {
    return new define_USalias_18446744072462403046(0, null);
  }

  public final strictfp Object impl(Object alias, Object original) {
    return new define_USalias_18446744072462403046$0(alias, original);
  }

  @Override
  public strictfp Object apply(Object a) {
    switch (_partials_) {
      case 0: return new define_USalias_18446744072462403046(1, a);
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
