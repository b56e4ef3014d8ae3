/*
 * Builds the expansion once all five arguments are parsed. The code tree wraps the arraycopy
 * static call in try and let and converts srcPos, destPos and length with long_to_int. It returns
 * the bound result only if it is not null and panics otherwise. Each node pairs an empty location
 * with a tagged variant: tag 6 holds an identifier as module and name, tag 5 holds text, tag 7 a
 * list headed by an identifier, and tag 8 the let binding group.
 */
package library.lux.data.binary;

import library.lux.Function;
import library.lux.LuxRT;

public final 
class java_SLlang_SLSystem_CO_COarraycopy_1376798495_Copy 
  extends library.lux.Function {
  /**
   * Only the length argument remains to be supplied.
   */
  final static public int _arity_ = 1;
  
  /**
   * first comes from the macro's monad tuple and is applied twice in apply to lift the finished
   * code.
   */
  private final Object first;
  /**
   * src and dest are spliced into the call unchanged, while srcPos, destPos and length each get a
   * long_to_int wrapper.
   */
  private final Object src;
  private final Object srcPos;
  private final Object dest;
  private final Object destPos;
  
  public 
  java_SLlang_SLSystem_CO_COarraycopy_1376798495_Copy
    (Object first,
     Object src,
     Object srcPos,
     Object dest,
     Object destPos
     ) {
    // Zero partials, because every earlier argument is already captured in a field.
    super (0);
    this.first = first;
    this.src = src;
    this.srcPos = srcPos;
    this.dest = dest;
    this.destPos = destPos;
  }
  
  public
  java_SLlang_SLSystem_CO_COarraycopy_1376798495_Copy reset () {
    // The captured fields never change, so the same instance serves after reset.
    return this;
  }
  
  @Override
  public strictfp 
  Object apply
    (Object length
     ) {
    // For arguments a 0 b 4 n the tree reads (try (let [" Ω " (jvm
    // invokestatic:java.lang.System:arraycopy:… a (long_to_int 0) b (long_to_int 4) (long_to_int
    // n))] (if (not (null? (:as (Primitive "java.lang.Object") " Ω "))) " Ω " (panic! "Cannot
    // produce null references …")))). Lists join each element to the rest with a tag-0 "" variant
    // and end with a tag-0 null variant. The outer first makes the parser's yield, and the inner
    // one is the expansion that impl applies to value.
    return ((Function)first).apply(((Function)first).apply(LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "try"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "let"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", " Ω "})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(5, null, "jvm invokestatic:java.lang.System:arraycopy:java.lang.Object,int,java.lang.Object,int,int")}, LuxRT.sum_make(0, "", new Object[] {src, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "long_to_int"})}, LuxRT.sum_make(0, "", new Object[] {srcPos, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[] {dest, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "long_to_int"})}, LuxRT.sum_make(0, "", new Object[] {destPos, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "long_to_int"})}, LuxRT.sum_make(0, "", new Object[] {length, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})})})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "if"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "not"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "null?"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", ":as"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "Primitive"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", " Ω "})}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", " Ω "})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "panic!"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/System.arraycopy")}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})));
  }
}
