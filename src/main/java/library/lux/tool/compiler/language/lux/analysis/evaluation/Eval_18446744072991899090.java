/*
 * Defines, once at class load, a single shared value describing a type named "Eval" under this
 * package's path. It is built from nested sum_make calls: tag 3 layers hold the Archive, Type and
 * Code values, and an innermost tag 9 holds Any and Operation.
 */
package library.lux.tool.compiler.language.lux.analysis.evaluation;

import library.lux.Any_102304879;
import library.lux.Code_18446744072310983995;
import library.lux.LuxRT;
import library.lux.Type_18446744073425969572;
import library.lux.tool.compiler.language.lux.analysis.Operation_736703946;
import library.lux.tool.compiler.meta.archive.Archive_168909838;

public final class Eval_18446744072991899090 {
  /**
   * Building this field reads the _value of every imported class, so those classes are initialised
   * first.
   */
  public static final Object _value =
    LuxRT.sum_make(9, "",
      new Object[]{
        new Object[]{"library/lux/tool/compiler/language/lux/analysis/evaluation", "Eval"},
        LuxRT.sum_make(3, null,
          new Object[]{
            Archive_168909838._value,
            LuxRT.sum_make(3, null,
              new Object[]{
                Type_18446744073425969572._value,
                LuxRT.sum_make(3, null,
                  new Object[]{
                    Code_18446744072310983995._value,
                    LuxRT.sum_make(9, null,
                      new Object[]{
                        Any_102304879._value,
                        Operation_736703946._value
                      })})})})
        });
}
