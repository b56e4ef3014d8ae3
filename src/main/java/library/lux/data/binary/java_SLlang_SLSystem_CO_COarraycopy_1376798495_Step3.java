/*
 * Receives dest, the third argument, and returns the parser for destPos. It forwards src, srcPos,
 * dest and the monad parts to Step4.
 */
package library.lux.data.binary;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final 
class java_SLlang_SLSystem_CO_COarraycopy_1376798495_Step3 
  extends library.lux.Function {
  /**
   * Takes only dest; the first two arguments are already held in fields.
   */
  final static public int _arity_ = 1;
  
  private final Object second;
  private final Object wrap;
  private final Object first;
  private final Object src;
  private final Object srcPos;
  
  public 
  java_SLlang_SLSystem_CO_COarraycopy_1376798495_Step3
    (Object second,
     Object wrap,
     Object first,
     Object src,
     Object srcPos
     ) {
    super (0);
    this.second = second;
    this.wrap = wrap;
    this.first = first;
    this.src = src;
    this.srcPos = srcPos;
  }
  
  public
  java_SLlang_SLSystem_CO_COarraycopy_1376798495_Step3 reset () {
    // The captured fields never change, so reset returns this.
    return this;
  }
  
  @Override
  public strictfp 
  Object apply
    (Object dest
     ) {
    // Builds the parser for destPos under the generated name __gensym__arg_name5213, with Step4
    // receiving it together with every earlier argument.
    return ((Function)second).apply(((Function)wrap).apply(new java_SLlang_SLSystem_CO_COarraycopy_1376798495_Step4(second, wrap, first, src, srcPos, dest), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "__gensym__arg_name5213"})}, any_18446744072446506030._value)));
  }
}
