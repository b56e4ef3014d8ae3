/*
 * Parses a definition by chaining steps through maybe_USmonad's value. Slot 0 of that value is
 * carried as wrap. The value that tuple_right yields after slot 0 is called as bind, with the
 * first continuation and enhanced_USdeclarationP's result on the input.
 */
package library.lux;

public final
class definitionP_828382859 extends Function {
  
  public static final Object _value = new definitionP_828382859();
  public static final int _arity_ = 1;
  
  public definitionP_828382859() {
    super(0);
  }
  
  public definitionP_828382859 reset() {
    return this;
  }
  
  public strictfp Object apply(final Object input) {
    final Object[] sa = LuxRT.pm_stack_push(null,maybe_USmonad_18446744072621187651._value);
    final Object vd;
    final Object[] se;
    {
      final Object[] sb = LuxRT.pm_stack_push(sa,((Object[])sa[0])[0]);
      vd = sb[0];
      se = (Object[])sb[1];
    }
    final Object[] sf = LuxRT.pm_stack_push(se,LuxRT.tuple_right((Object[])se[0],0));
    final Object ve = sf[0];
    return ((Function)ve).apply(new definitionP_828382859$0$0(ve, vd),
        ((enhanced_USdeclarationP_1485091094)enhanced_USdeclarationP_1485091094._value).apply(input));
  }
}
