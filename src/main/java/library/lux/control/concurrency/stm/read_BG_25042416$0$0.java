/*
 * Returns its argument unchanged; read_BG_25042416 applies it to the variable before reading the
 * atom.
 */
package library.lux.control.concurrency.stm;

public final
class read_BG_25042416$0$0 extends library.lux.Function {
  public static final int _arity_ = 1;

  public read_BG_25042416$0$0() {
    super(0);
  }

  public read_BG_25042416$0$0 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object variable) {
    do {
      {
        return variable;
      }
    } while (false);
  }
}
