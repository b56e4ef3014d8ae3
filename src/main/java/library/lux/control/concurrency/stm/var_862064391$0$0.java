/*
 * Returns its argument unchanged through a single pattern binding; var_862064391 applies it to the
 * new atom, so the variable is the atom itself.
 */
package library.lux.control.concurrency.stm;

public final
class var_862064391$0$0 extends library.lux.Function {
  public static final int _arity_ = 1;

  public var_862064391$0$0() {
    super(0);
  }

  public var_862064391$0$0 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object xref0) {
    do {
      {
        final java.lang.Object _PM$0;
        {
          _PM$0 = xref0;
          _PM$_body: {
            return _PM$0;
          }
        }
      }
    } while (false);
  }
}
