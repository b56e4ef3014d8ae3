/*
 * Wraps the atom in the deferred reader and passes that through the IO label, so nothing is read
 * until the resulting IO is run with the unit argument.
 */
package library.lux.control.concurrency.atom;

import library.lux.control.io.label_1832873480;

// The IO that reads the atom's current value.
public final
class read_BG_25042416 extends library.lux.Function {
  public read_BG_25042416() {
    super(0);
  }

  /**
   * The shared instance that the STM write and validity code call.
   */
  public static final java.lang.Object _value = new read_BG_25042416();

  public static final int _arity_ = 1;

  public read_BG_25042416 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object atom) {
    return ((label_1832873480) label_1832873480._value).apply(new read_BG_25042416$0$0(atom));
  }
}
