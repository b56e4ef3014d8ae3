/*
 * Parses one type parameter from the front of a list of code tokens and returns a result variant:
 * a failure with a message, or a success holding the tokens left over and a pair of name and bound
 * list. A bare local symbol gives its name with an empty bound list. A form is taken apart by
 * hand: its first member must be a local symbol, its second the local symbol "<", and each later
 * member is parsed as a bound by generic_UStype_CR_18446744072739946220. localName decides which
 * tokens count as such symbols.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.macro.code.format_18446744072078438366;

public final
class type_USparam_CR_18446744072064897486
extends
  Function {
  public static final java.lang.Object _value = new type_USparam_CR_18446744072064897486();
  public static final int _arity_ = 1;
  public
  type_USparam_CR_18446744072064897486() {
    super(0);
  }
  public
  type_USparam_CR_18446744072064897486
  reset() {
    return this;
  }
  // Parses a type parameter [name bounds]: a bare name, or (name < bound ...) with one or more bounds, which
  // may mention the parameter itself.
  @java.lang.Override
  public strictfp java.lang.Object
  apply(final java.lang.Object input) {
    // sum_get with tag 0 and the last flag yields the cons cell [token, remaining], or null at the
    // empty list.
    final Object head = LuxRT.sum_get((Object[]) input, 0, "");
    if (head == null) {
      return LuxRT.sum_make(0, null, "Expected a type parameter, but there is no input left.");
    }
    final Object token = ((Object[]) head)[0];
    final Object remaining = ((Object[]) head)[1];
    final String name = localName(token);
    if (name != null) {
      return LuxRT.sum_make(0, "", new Object[]{remaining, new Object[]{name, LuxRT.sum_make(0, null, "")}});
    }
    // Slot 7 of the token's variant is a form's member list; any other kind of token gives null
    // here and ends in the error below.
    final Object form = LuxRT.sum_get((Object[]) ((Object[]) token)[1], 7, null);
    if (form != null) {
      final Object first = LuxRT.sum_get((Object[]) form, 0, "");
      final Object second = first == null ? null : LuxRT.sum_get((Object[]) ((Object[]) first)[1], 0, "");
      final String param = first == null ? null : localName(((Object[]) first)[0]);
      if (param != null && second != null && "<".equals(localName(((Object[]) second)[0]))) {
        Object bounds = ((Object[]) second)[1];
        // A form with nothing after "<", such as (a <), gets the same error as any other token.
        if (LuxRT.sum_get((Object[]) bounds, 0, "") != null) {
          // The scope given to every bound: a one-item list holding the parameter with no bounds.
          final Object self = LuxRT.sum_make(0, "",
            new Object[]{new Object[]{param, LuxRT.sum_make(0, null, "")}, LuxRT.sum_make(0, null, "")});
          final generic_UStype_CR_18446744072739946220 generic =
            (generic_UStype_CR_18446744072739946220) generic_UStype_CR_18446744072739946220._value;
          final java.util.ArrayList<Object> parsed = new java.util.ArrayList<>();
          // Each call parses one bound and returns the bounds still unread, so the loop stops when
          // they run out; the first failure is returned as it is and the bounds parsed so far are
          // dropped.
          while (LuxRT.sum_get((Object[]) bounds, 0, "") != null) {
            final Object[] outcome = (Object[]) generic.impl(self, bounds);
            final Object success = LuxRT.sum_get(outcome, 0, "");
            if (success == null) {
              return outcome;
            }
            bounds = ((Object[]) success)[0];
            parsed.add(LuxRT.tuple_right((Object[]) success, 0));
          }
          Object list = LuxRT.sum_make(0, null, "");
          // Rebuilt from the end because each cons goes on the front, so bounds parsed as X then Y
          // stay in the order X, Y.
          for (int idx = parsed.size() - 1; idx >= 0; idx--) {
            list = LuxRT.sum_make(0, "", new Object[]{parsed.get(idx), list});
          }
          return LuxRT.sum_make(0, "", new Object[]{remaining, new Object[]{param, list}});
        }
      }
    }
    return LuxRT.sum_make(0, null, "Not a type parameter: "
      .concat((String) ((Function) format_18446744072078438366._value).apply(token)));
  }
  // The name of a local symbol, or null for any other token.
  private static
  String localName(final Object token) {
    // Slot 6 of the variant is a symbol pair [module, name]; only an empty module counts, so ["",
    // "a"] gives "a" and any symbol with a module gives null.
    final Object symbol = LuxRT.sum_get((Object[]) ((Object[]) token)[1], 6, null);
    if (symbol == null || !"".equals(((Object[]) symbol)[0])) {
      return null;
    }
    return (String) ((Object[]) symbol)[1];
  }
}
