/*
 * Last step of the definition parser chain: it holds the three parts taken from the first parsed
 * value and the two taken from the second. When called, it hands all five to wrap as one array in
 * that order.
 */
package library.lux;

public final
class definitionP_828382859$0$0$0$0 extends Function {
  
  public static final int _arity_ = 1;
  
  private final Object wrap;
  private final Object part0;
  private final Object part1;
  private final Object part2;
  private final Object part3;
  private final Object part4;
  
  public definitionP_828382859$0$0$0$0(Object wrap, Object part0, Object part1, Object part2, Object part3, Object part4) {
    super(0);
    this.wrap = wrap;
    this.part0 = part0;
    this.part1 = part1;
    this.part2 = part2;
    this.part3 = part3;
    this.part4 = part4;
  }
  
  public definitionP_828382859$0$0$0$0 reset() {
    return this;
  }
  
  // the argument is ignored; the parsed parts are wrapped into a single tuple
  public strictfp Object apply(final Object arg) {
    return ((Function)wrap).apply(new Object[]{part0, part1, part2, part3, part4});
  }
}
