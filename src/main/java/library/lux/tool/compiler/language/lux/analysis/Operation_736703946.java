/*
 * Defines the analysis Operation type as a value: a pair of its name, [module path, "Operation"],
 * and a nested body combining the Analysis type, the value of Code_18446744072310983995, the Lux
 * type and the extension Operation's value.
 */
package library.lux.tool.compiler.language.lux.analysis;

import library.lux.Code_18446744072310983995;
import library.lux.LuxRT;

/**
 * An analysis operation: an extended operation over the compiler state, whose extensions take code and give
 * analyses.
 */
public final class Operation_736703946 {
  /**
   * Reading the other classes' _value here makes the JVM initialise those classes first, so their
   * values exist when this one is built.
   */
  public static final Object _value =
    LuxRT.sum_make(9, "",
      new Object[]{
        new Object[]{"library/lux/tool/compiler/language/lux/analysis", "Operation"},
        LuxRT.sum_make(9, null,
          new Object[]{
            LuxRT.sum_make(0, null, new Object[]{"library/lux/tool/compiler/language/lux/analysis.Analysis", LuxRT.sum_make(0, null, "")}),
            LuxRT.sum_make(9, null,
              new Object[]{
                Code_18446744072310983995._value,
                LuxRT.sum_make(9, null,
                  new Object[]{
                    LuxRT.sum_make(0, null, new Object[]{"library/lux.Lux", LuxRT.sum_make(0, null, "")}),
                    library.lux.tool.compiler.language.lux.phase.extension.Operation_736703946._value
                  })})})});
}
