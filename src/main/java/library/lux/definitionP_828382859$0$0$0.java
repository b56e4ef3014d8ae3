/*
 * Middle continuation of the definition parser, handed to bind along with bodyP's result and
 * called with y. y is split into its first component and the two parts of its remainder. The two
 * parts join the three carried ones, and the first component goes to endP, whose result is bound
 * to the final continuation.
 */
package library.lux;

public final
class definitionP_828382859$0$0$0 extends Function {
  
  public static final int _arity_ = 1;
  
  private final Object bind;
  private final Object wrap;
  private final Object part0;
  private final Object part1;
  private final Object part2;
  
  public definitionP_828382859$0$0$0(Object bind, Object wrap, Object part0, Object part1, Object part2) {
    super(0);
    this.bind = bind;
    this.wrap = wrap;
    this.part0 = part0;
    this.part1 = part1;
    this.part2 = part2;
  }
  
  public definitionP_828382859$0$0$0 reset() {
    return this;
  }
  
  public strictfp Object apply(final Object y) {
    final Object[] sp = LuxRT.pm_stack_push(null,y);
    final Object vq;
    final Object[] sr;
    {
      final Object[] _r3 = LuxRT.pm_stack_push(sp,((Object[])sp[0])[0]);
      vq = _r3[0];
      sr = (Object[])_r3[1];
    }
    final Object[] ss = LuxRT.pm_stack_push(sr,LuxRT.tuple_right((Object[])sr[0],0));
    final Object vm;
    final Object[] st;
    {
      final Object[] _r4 = LuxRT.pm_stack_push(ss,((Object[])ss[0])[0]);
      vm = _r4[0];
      st = (Object[])_r4[1];
    }
    final Object[] su = LuxRT.pm_stack_push(st,LuxRT.tuple_right((Object[])st[0],0));
    final Object vn = su[0];
    return ((Function)bind).apply(new definitionP_828382859$0$0$0$0(wrap, part0, part1, part2, vm, vn),
        ((endP_18446744073387752005)endP_18446744073387752005._value).apply(vq));
  }
}
