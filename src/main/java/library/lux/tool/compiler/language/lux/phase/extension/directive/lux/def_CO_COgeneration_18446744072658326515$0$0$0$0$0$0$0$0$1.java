package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.data.text.format.text_2141641361;
import library.lux.tool.compiler.language.lux.directive.lifted_USgeneration_18446744072968301797;
import library.lux.tool.compiler.language.lux.generation.log_BG_18446744073532097245;

public final class def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0$1 extends Function {
  public static final int _arity_ = 1;
  
  private final Object finish;
  
  private final Object run;
  
  private final Object name;
  
  private final Object context;
  
  public def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0$1(final Object finish, final Object run,
      final Object name, final Object context) {
    super(0);
    this.finish = finish;
    this.run = run;
    this.name = name;
    this.context = context;
  }
  
  public def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0$1 reset() {
    return this;
  }
  
  public final strictfp Object apply(final Object arg) {
    // Fields are filled by position, and the caller passes its name and extra into name and
    // context, so this step wraps extra.
    final Object requirements = new def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0$1$0(context);
    // The log line is "Generation " plus the text made from name, so a name rendered as "foo" logs
    // "Generation foo".
    final Object logged = ((Function) lifted_USgeneration_18446744072968301797._value).apply(
        ((Function) log_BG_18446744073532097245._value).apply(((String) "Generation").concat(
            (String) ((String) " ").concat((String) ((Function) text_2141641361._value).apply(name)))));
    // run combines the requirements step with the logged action, and finish is applied to that
    // result, as in the other steps.
    final Object mapped = ((Function) run).apply(requirements, logged);
    return ((Function) finish).apply(mapped);
  }
}
