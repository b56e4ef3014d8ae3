/*
 * Final step of the parser in class_USfor_18446744072514359413. Given the type that parser read,
 * it builds one form headed by "jvm object class". The form's argument is, as text, the class name
 * that simple_USclass_DL_825866010 gives for that type.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.macro.code.text_2141641361;

public final
class class_USfor_18446744072514359413$0$0$0
extends
  Function {
  public static final int _arity_ = 1;
  private final java.lang.Object in;
  public
  class_USfor_18446744072514359413$0$0$0(final java.lang.Object in) {
    super(0);
    this.in = in;
  }
  public
  class_USfor_18446744072514359413$0$0$0
  reset() {
    return this;
  }
  /**
   * in is called twice. The inner call gets the value holding the single form, and the outer call
   * gets whatever the inner one returned; that becomes this step's result.
   */
  @java.lang.Override
  public strictfp java.lang.Object
  apply(final java.lang.Object type) {
    // A single ("jvm object class" "simple-class") form.
    return ((Function) in)
      .apply(((Function) in)
        .apply(LuxRT.sum_make(0, "",
          new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(7, null,
              LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                  LuxRT.sum_make(5, null, "jvm object class")},
                  LuxRT.sum_make(0, "",
                    new Object[]{((text_2141641361) text_2141641361._value)
                      .apply(((simple_USclass_DL_825866010) simple_USclass_DL_825866010._value)
                        .impl(LuxRT.sum_make(0, null, ""), type)), LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})));
  }
}
