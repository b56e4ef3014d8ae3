/*
 * Writes the code for a call to the overridden super-class method once the call's arguments are
 * known. It spells the method's input types as host class names and builds the invokespecial
 * extension name from the super class, the method name and those types. Through the captured pure,
 * it returns a form that applies that extension to _jvm_this and the arguments.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.macro.code.text_2141641361;

public final
class MethodUSdefDL775916252Closure0x0x0x0x0
extends
  Function {
  public static final int _arity_ = 1;
  private final java.lang.Object monadPure;
  private final java.lang.Object inputs;
  private final java.lang.Object context;
  private final java.lang.Object name;
  public
  MethodUSdefDL775916252Closure0x0x0x0x0(final java.lang.Object monadPure, final java.lang.Object inputs, final java.lang.Object context, final java.lang.Object name) {
    super(0);
    this.monadPure = monadPure;
    this.inputs = inputs;
    this.context = context;
    this.name = name;
  }
  public
  MethodUSdefDL775916252Closure0x0x0x0x0
  reset() {
    return this;
  }
  // ("jvm invokespecial:<super class>:<method>:<input class>,..." _jvm_this arg ...): the overridden method of
  // the super class (the context), called on this object with the method's own input types.
  @java.lang.Override
  public strictfp java.lang.Object
  apply(final java.lang.Object args) {
    final simple_USclass_DL_825866010 simpleClass = (simple_USclass_DL_825866010) simple_USclass_DL_825866010._value;
    // The empty list of type parameters, so every type variable in the inputs or the context
    // erases to java.lang.Object.
    final Object nil = LuxRT.sum_make(0, null, "");
    final StringBuilder signature = new StringBuilder();
    Object[] list = (Object[]) inputs;
    // Each item's head is a pair whose right side is the input's type; the types int and
    // java/lang/String give the signature int,java.lang.String.
    for (Object item = LuxRT.sum_get(list, 0, ""); item != null; item = LuxRT.sum_get(list, 0, "")) {
      if (signature.length() > 0) {
        signature.append(',');
      }
      signature.append((String) simpleClass.impl(nil, LuxRT.tuple_right((Object[]) ((Object[]) item)[0], 0)));
      list = (Object[]) ((Object[]) item)[1];
    }
    // With context java/lang/Object, name toString and no inputs, this gives jvm
    // invokespecial:java.lang.Object:toString: with an empty signature after the last colon.
    final String extension = "jvm invokespecial:".concat((String) simpleClass.impl(nil, context))
      .concat(":").concat((String) name).concat(":").concat(signature.toString());
    return ((Function) monadPure).apply(new Object[]{new Object[]{"", 0L, 0L},
      LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
          new Object[]{((Function) text_2141641361._value).apply(extension),
            LuxRT.sum_make(0, "",
              new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", "_jvm_this"})},
                args})}))});
  }
}
