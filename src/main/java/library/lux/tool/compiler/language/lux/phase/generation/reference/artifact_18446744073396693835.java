package library.lux.tool.compiler.language.lux.phase.generation.reference;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The name of the generated code of an artifact, from the module's and the artifact's IDs.
 */
public final class artifact_18446744073396693835 extends Function {
  public static final Object _value = new artifact_18446744073396693835();
  public static final int _arity_ = 1;

  public artifact_18446744073396693835() {
    super(0);
  }

  public artifact_18446744073396693835 reset() {
    return this;
  }

  public final strictfp Object impl(final Object context) {
    // The context is [module_ID artifact_ID].
    return "m" + ((Object[]) context)[0] + "a" + LuxRT.tuple_right((Object[]) context, 0);
  }


  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
