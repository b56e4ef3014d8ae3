/*
 * Reads the current value of a variable outside any transaction. The variable goes through an
 * identity function and is read as an atom. The resulting IO is run on the spot, and the first
 * slot of the state pair, the value without its followers, is returned.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.control.io.run_BG_18446744072977131623;
import library.lux.data.product.left_18446744072752722366;

public final
class read_BG_25042416 extends library.lux.Function {
  public read_BG_25042416() {
    super(0);
  }

  public static final java.lang.Object _value = new read_BG_25042416();

  public static final int _arity_ = 1;

  public read_BG_25042416 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object arg$0) {
    do {
      {
        return ((left_18446744072752722366) left_18446744072752722366._value).apply(((run_BG_18446744072977131623) run_BG_18446744072977131623._value).apply(((library.lux.control.concurrency.atom.read_BG_25042416) library.lux.control.concurrency.atom.read_BG_25042416._value).apply(((Function) new read_BG_25042416$0$0()).apply(arg$0))));
      }
    } while (false);
  }
}
