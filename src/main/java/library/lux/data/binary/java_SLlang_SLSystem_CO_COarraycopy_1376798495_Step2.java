/*
 * Receives srcPos after src and returns the parser for dest. It carries src and the monad parts
 * forward into Step3.
 */
package library.lux.data.binary;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final 
class java_SLlang_SLSystem_CO_COarraycopy_1376798495_Step2 
  extends library.lux.Function {
  /**
   * Takes only srcPos; src is already held in a field.
   */
  final static public int _arity_ = 1;
  
  private final Object second;
  private final Object wrap;
  private final Object first;
  private final Object src;
  
  public 
  java_SLlang_SLSystem_CO_COarraycopy_1376798495_Step2
    (Object second,
     Object wrap,
     Object first,
     Object src
     ) {
    super (0);
    this.second = second;
    this.wrap = wrap;
    this.first = first;
    this.src = src;
  }
  
  public
  java_SLlang_SLSystem_CO_COarraycopy_1376798495_Step2 reset () {
    // The captured fields never change, so reset returns this.
    return this;
  }
  
  @Override
  public strictfp 
  Object apply
    (Object srcPos
     ) {
    // Builds the parser for dest under the generated name __gensym__arg_name5212, with Step3
    // receiving it together with src and srcPos.
    return ((Function)second).apply(((Function)wrap).apply(new java_SLlang_SLSystem_CO_COarraycopy_1376798495_Step3(second, wrap, first, src, srcPos), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "__gensym__arg_name5212"})}, any_18446744072446506030._value)));
  }
}
