/*
 * Identity function; un_USfollow_BG_1644167322 applies it to the variable to get the atom it
 * updates.
 */
package library.lux.control.concurrency.stm;

public final
class un_USfollow_BG_1644167322$0$0$0 extends library.lux.Function {
  public static final int _arity_ = 1;

  public un_USfollow_BG_1644167322$0$0$0() {
    super(0);
  }

  public un_USfollow_BG_1644167322$0$0$0 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object arg$0) {
    do {
      {
        return arg$0;
      }
    } while (false);
  }
}
