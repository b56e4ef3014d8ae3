package library.lux.tool.compiler.reference.variable;


/**
 * The hash of variables: their equivalence, and the register times 2 for a local, times 3 for a foreign one.
 */
public final class hash_362071368 {
  public static final Object _value = new Object[]{equivalence_1242009238._value, hash_362071368$0._value};
}
