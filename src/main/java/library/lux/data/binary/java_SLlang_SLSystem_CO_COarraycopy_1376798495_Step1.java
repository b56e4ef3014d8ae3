/*
 * Receives src, the first parsed argument, and returns the parser for srcPos. It carries second,
 * wrap and first so that later steps build parsers the same way, and passes src on to Step2.
 */
package library.lux.data.binary;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final 
class java_SLlang_SLSystem_CO_COarraycopy_1376798495_Step1 
  extends library.lux.Function {
  /**
   * Takes only the argument just parsed.
   */
  final static public int _arity_ = 1;
  
  private final Object second;
  private final Object wrap;
  private final Object first;
  
  public 
  java_SLlang_SLSystem_CO_COarraycopy_1376798495_Step1
    (Object second,
     Object wrap,
     Object first
     ) {
    super (0);
    this.second = second;
    this.wrap = wrap;
    this.first = first;
  }
  
  public
  java_SLlang_SLSystem_CO_COarraycopy_1376798495_Step1 reset () {
    // The captured fields never change, so reset returns this.
    return this;
  }
  
  @Override
  public strictfp 
  Object apply
    (Object src
     ) {
    // wrap pairs Step2 with the next argument parser, named __gensym__arg_name5211, and second
    // turns the pair into the single parser this step returns.
    return ((Function)second).apply(((Function)wrap).apply(new java_SLlang_SLSystem_CO_COarraycopy_1376798495_Step2(second, wrap, first, src), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "__gensym__arg_name5211"})}, any_18446744072446506030._value)));
  }
}
