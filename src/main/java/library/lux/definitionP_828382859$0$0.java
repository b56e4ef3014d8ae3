/*
 * First continuation of the definition parser, called with a value derived from
 * enhanced_USdeclarationP's result. That value's first component goes to bodyP. Its remainder
 * supplies three parts: slot 0, slot 1 and what follows slot 1. These parts are stored in the next
 * continuation along with bind and wrap.
 */
package library.lux;

public final
class definitionP_828382859$0$0 extends Function {
  
  public static final int _arity_ = 1;
  
  private final Object bind;
  private final Object wrap;
  
  public definitionP_828382859$0$0(Object bind, Object wrap) {
    super(0);
    this.bind = bind;
    this.wrap = wrap;
  }
  
  public definitionP_828382859$0$0 reset() {
    return this;
  }
  
  public strictfp Object apply(final Object arg) {
    final Object[] sh = LuxRT.pm_stack_push(null,arg);
    final Object vg;
    final Object[] si;
    {
      final Object[] _r0 = LuxRT.pm_stack_push(sh,((Object[])sh[0])[0]);
      vg = _r0[0];
      si = (Object[])_r0[1];
    }
    final Object[] sj = LuxRT.pm_stack_push(si,LuxRT.tuple_right((Object[])si[0],0));
    final Object vh;
    final Object[] sk;
    {
      final Object[] _r1 = LuxRT.pm_stack_push(sj,((Object[])sj[0])[0]);
      vh = _r1[0];
      sk = (Object[])_r1[1];
    }
    final Object[] sl = LuxRT.pm_stack_push(sk,LuxRT.tuple_left((Object[])sk[0],1));
    final Object vi = sl[0];
    final Object[] sm = (Object[])sl[1];
    final Object[] sn = LuxRT.pm_stack_push(sm,LuxRT.tuple_right((Object[])sm[0],1));
    final Object vj = sn[0];
    // bind always receives the continuation first and the parser result second, the same order
    // used in definitionP_828382859 and the $0$0$0 step.
    return ((Function)bind).apply(new definitionP_828382859$0$0$0(bind, wrap, vh, vi, vj),
        ((bodyP_18446744071903416366)bodyP_18446744071903416366._value).apply(vg));
  }
}
