/*
 * Middle step of the three-parse chain. It holds the first parsed code value as value and receives
 * the second as arg_name. It then parses a third value and gives the first two to the final step.
 */
package program;

public final
class org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270$0$0$0$0 extends library.lux.Function {
  
  public 
  org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270$0$0$0$0(final Object join,
                       final Object map,
                       final Object wrap,
                       final Object value) {
    super(0);
    this.join = join;
    this.map = map;
    this.wrap = wrap;
    this.value = value;
  }

  private final Object join;
  private final Object map;
  private final Object wrap;
  private final Object value;

  public static final int _arity_ = 1;

  public
  org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270$0$0$0$0 reset() { return this; }

  public 
  final Object apply(final Object arg_name) {
    // join(map(f, p)) acts as a monadic bind here. p is the any parser passed through
    // self_documenting with the gensym symbol 9427, map applies the new final-step function to p's
    // result, and join flattens the nested parser.
    return ((library.lux.Function)this.join).apply(((library.lux.Function)this.map).apply(new org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270$0$0$0$0$0(this.wrap, this.value, arg_name), ((library.lux.Function)library.lux.macro.syntax.self_USdocumenting_1006762414._value).apply(((Object)(new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(6, null, ((Object)(new Object[] {"", "__gensym__arg_name9427"}))) })), library.lux.control.parser.code.any_18446744072446506030._value)));
  }
}
