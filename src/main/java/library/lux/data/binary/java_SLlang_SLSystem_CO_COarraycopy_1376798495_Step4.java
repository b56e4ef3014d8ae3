/*
 * Receives destPos, the fourth argument, and builds the parser for length. That parser's
 * continuation is Copy, which holds all four earlier arguments. first is carried here but not
 * applied; only Copy uses it.
 */
package library.lux.data.binary;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final 
class java_SLlang_SLSystem_CO_COarraycopy_1376798495_Step4 
  extends library.lux.Function {
  /**
   * Takes only destPos; src, srcPos and dest are already held in fields.
   */
  final static public int _arity_ = 1;
  
  private final Object second;
  private final Object wrap;
  private final Object first;
  private final Object src;
  private final Object srcPos;
  private final Object dest;
  
  public 
  java_SLlang_SLSystem_CO_COarraycopy_1376798495_Step4
    (Object second,
     Object wrap,
     Object first,
     Object src,
     Object srcPos,
     Object dest
     ) {
    super (0);
    this.second = second;
    this.wrap = wrap;
    this.first = first;
    this.src = src;
    this.srcPos = srcPos;
    this.dest = dest;
  }
  
  public
  java_SLlang_SLSystem_CO_COarraycopy_1376798495_Step4 reset () {
    // The captured fields never change, so reset returns this.
    return this;
  }
  
  @Override
  public strictfp 
  Object apply
    (Object destPos
     ) {
    // Builds the length parser under the generated name __gensym__arg_name5214 and hands Copy
    // every captured argument, so the parsed length completes the expansion.
    return ((Function)second).apply(((Function)wrap).apply(new java_SLlang_SLSystem_CO_COarraycopy_1376798495_Copy(first, src, srcPos, dest, destPos), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "__gensym__arg_name5214"})}, any_18446744072446506030._value)));
  }
}
