/*
 * Parses one generic type from the head of a list of codes, given the type parameters in scope.
 * impl checks that input remains and hands the first code to parsed. It returns either a failure
 * with a message or a success pairing the rest of the input with the type. parsed recurses through
 * arrays, wildcard bounds and class parameters, and localName decides which codes count as plain
 * names.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.macro.code.format_18446744072078438366;

public final
class generic_UStype_CR_18446744072739946220
extends
  Function {
  public static final java.lang.Object _value = new generic_UStype_CR_18446744072739946220(0, null);
  public static final int _arity_ = 2;
  private final java.lang.Object first;
  public
  generic_UStype_CR_18446744072739946220(final int partials, final java.lang.Object first) {
    super(partials);
    this.first = first;
  }
  public
  generic_UStype_CR_18446744072739946220
  reset() {
    return new generic_UStype_CR_18446744072739946220(0, null);
  }
  // Parses one generic type, given the type parameters in scope:
  //   ?                          a wildcard
  //   (? < bound) / (? > bound)  a wildcard with an upper / lower bound
  //   name                       a type variable when a parameter in scope has that name, else a class
  //   (name param ...)           a class with its type parameters
  //   [component]                an array
  // A generic type is a variant: type variable, class [name params], array, wildcard (Maybe [bound-kind type]).
  public final strictfp java.lang.Object
  impl(final java.lang.Object typeVars, final java.lang.Object input) {
    // An empty input fails at once, before any code is looked at.
    final Object head = LuxRT.sum_get((Object[]) input, 0, "");
    if (head == null) {
      return LuxRT.sum_make(0, null, "Expected a generic type, but there is no input left.");
    }
    // Only the first code is read; the rest is returned untouched as the parser's remaining input.
    final Object type = parsed(typeVars, ((Object[]) head)[0]);
    if (type == null) {
      return LuxRT.sum_make(0, null, "Not a generic type: "
        .concat((String) ((Function) format_18446744072078438366._value).apply(((Object[]) head)[0])));
    }
    return LuxRT.sum_make(0, "", new Object[]{((Object[]) head)[1], type});
  }
  // The generic type a token stands for, or null when it stands for none.
  private static
  Object parsed(final Object typeVars, final Object token) {
    // A code is a pair of a location and a variant, and only the variant is inspected.
    final Object[] variant = (Object[]) ((Object[]) token)[1];
    final String name = localName(token);
    if (name != null) {
      // The ? check comes before the type parameters, so a parameter named ? can never be referred
      // to by name.
      if (name.equals("?")) {
        return LuxRT.sum_make(2, "", LuxRT.sum_make(0, null, ""));
      }
      Object[] vars = (Object[]) typeVars;
      // Each type parameter is a pair whose first part is its name; with T in scope, T gives a
      // type variable, while String gives the class String with an empty parameter list.
      for (Object item = LuxRT.sum_get(vars, 0, ""); item != null; item = LuxRT.sum_get(vars, 0, "")) {
        if (name.equals(((Object[]) ((Object[]) item)[0])[0])) {
          return LuxRT.sum_make(0, null, name);
        }
        vars = (Object[]) ((Object[]) item)[1];
      }
      return LuxRT.sum_make(1, null, new Object[]{name, LuxRT.sum_make(0, null, "")});
    }
    final Object tuple = LuxRT.sum_get(variant, 8, "");
    if (tuple != null) {
      final Object only = LuxRT.sum_get((Object[]) tuple, 0, "");
      // The tuple must hold exactly one code: [] and [int int] both give null, and [int] gives an
      // array of int.
      if (only == null || LuxRT.sum_get((Object[]) ((Object[]) only)[1], 0, null) == null) {
        return null;
      }
      final Object component = parsed(typeVars, ((Object[]) only)[0]);
      return component == null ? null : LuxRT.sum_make(2, null, component);
    }
    final Object form = LuxRT.sum_get(variant, 7, null);
    if (form != null) {
      final Object first = LuxRT.sum_get((Object[]) form, 0, "");
      // A form needs a local symbol at its head and at least one more code, so () and
      // (java/util/List) give null; a class without parameters is written as a bare name.
      if (first == null) {
        return null;
      }
      final String head = localName(((Object[]) first)[0]);
      final Object[] rest = (Object[]) ((Object[]) first)[1];
      final Object second = LuxRT.sum_get(rest, 0, "");
      if (head == null || second == null) {
        return null;
      }
      if (head.equals("?")) {
        // (? < bound) or (? > bound): exactly a kind and a bound.
        final String kind = localName(((Object[]) second)[0]);
        final Object third = LuxRT.sum_get((Object[]) ((Object[]) second)[1], 0, "");
        // The bound must be the last code, so (? < T U) gives null.
        if (kind == null || third == null || LuxRT.sum_get((Object[]) ((Object[]) third)[1], 0, null) == null) {
          return null;
        }
        final Object bound = parsed(typeVars, ((Object[]) third)[0]);
        if (bound == null) {
          return null;
        }
        if (kind.equals("<")) {
          // The kind is the first case for an upper bound and the last case for a lower one,
          // matching what generic_UStype_DL_365914246 reads back.
          return LuxRT.sum_make(2, "", LuxRT.sum_make(0, "", new Object[]{LuxRT.sum_make(0, null, ""), bound}));
        }
        if (kind.equals(">")) {
          return LuxRT.sum_make(2, "", LuxRT.sum_make(0, "", new Object[]{LuxRT.sum_make(0, "", ""), bound}));
        }
        return null;
      }
      // The parameters, parsed in order and rebuilt as a list.
      final java.util.ArrayList<Object> params = new java.util.ArrayList<>();
      Object[] members = rest;
      for (Object item = LuxRT.sum_get(members, 0, ""); item != null; item = LuxRT.sum_get(members, 0, "")) {
        final Object param = parsed(typeVars, ((Object[]) item)[0]);
        if (param == null) {
          return null;
        }
        params.add(param);
        members = (Object[]) ((Object[]) item)[1];
      }
      // The list is built from the last parameter back to the first, so (java/util/Map K V) keeps
      // K before V; the head name is never checked against the type parameters.
      Object list = LuxRT.sum_make(0, null, "");
      for (int idx = params.size() - 1; idx >= 0; idx--) {
        list = LuxRT.sum_make(0, "", new Object[]{params.get(idx), list});
      }
      return LuxRT.sum_make(1, null, new Object[]{head, list});
    }
    return null;
  }
  // The name of a local symbol, or null for any other token.
  private static
  String localName(final Object token) {
    final Object symbol = LuxRT.sum_get((Object[]) ((Object[]) token)[1], 6, null);
    // Only a symbol whose module part is empty text counts; a symbol with a module gives null.
    if (symbol == null || !"".equals(((Object[]) symbol)[0])) {
      return null;
    }
    return (String) ((Object[]) symbol)[1];
  }
  @java.lang.Override
  public final strictfp java.lang.Object
  apply(final java.lang.Object input) {
    // Given only the type parameters, it returns a fresh instance that waits for the input; given
    // both, it parses at once.
    switch (_partials_) {
      case 0:
        return new generic_UStype_CR_18446744072739946220(_partials_ + 1, input);
      default:
        return reset().impl(first, input);
    }
  }
  @java.lang.Override
  public final strictfp java.lang.Object
  apply(final java.lang.Object input, final java.lang.Object input1) {
    switch (_partials_) {
      case 0:
        return impl(input, input1);
      default:
        return ((Function) reset().impl(first, input)).apply(input1);
    }
  }
}
