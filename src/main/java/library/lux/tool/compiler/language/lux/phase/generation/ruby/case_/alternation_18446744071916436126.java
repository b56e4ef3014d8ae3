/*
 * Builds the Ruby code of an alternation from five arguments: whether it sits in a closure, the
 * once and resume variables, and the code of the first and second alternatives. impl writes a save
 * of pm_cursor onto pm_savepoint before the first alternative, a loop around it, the restore of
 * pm_cursor after the loop, and then the second alternative. The apply overloads curry impl,
 * storing arguments in h0 to h3 and counting them in _partials_ until five have arrived.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.case_;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.ruby.if_521732687;
import library.lux.target.ruby.set_18446744072223220921;
import library.lux.target.ruby.then_18446744071972452185;
import library.lux.target.ruby.while_18446744071993623704;

/**
 * The code that tries one pattern and, when it fails, the other.
 */
public final class alternation_18446744071916436126 extends Function {
  /**
   * Holds no arguments yet; each apply returns a new instance, so this shared one is never
   * changed.
   */
  public static final Object _value = new alternation_18446744071916436126(0, null, null, null, null);
  public static final int _arity_ = 5;

  /**
   * The first four arguments in order; the fifth is never stored, since it completes the call.
   */
  private final Object h0;
  private final Object h1;
  private final Object h2;
  private final Object h3;

  public alternation_18446744071916436126(final int _partials_, final Object h0, final Object h1, final Object h2, final Object h3) {
    super(_partials_);
    this.h0 = h0;
    this.h1 = h1;
    this.h2 = h2;
    this.h3 = h3;
  }

  /**
   * Gives a new empty instance rather than this one, because this one may hold arguments.
   */
  public alternation_18446744071916436126 reset() {
    return new alternation_18446744071916436126(0, null, null, null, null);
  }

  public final strictfp Object impl(final Object in_closure, final Object once, final Object resume, final Object pre, final Object post) {
    // The first alternative runs on a saved copy of the stack inside a loop, so that failing (break) leaves
    // it; the stack is then restored for the second alternative. Outside of a closure, the loop runs once and
    // a success inside it (next) is passed on to the enclosing loop.
    final then_18446744071972452185 then = (then_18446744071972452185) then_18446744071972452185._value;
    final set_18446744072223220921 set = (set_18446744072223220921) set_18446744072223220921._value;
    final while_18446744071993623704 loop = (while_18446744071993623704) while_18446744071993623704._value;
    // pm_cursor[0..-1] is a copy of the array, so what the first alternative pushes and pops
    // leaves the saved stack as it was.
    final Object save = "pm_savepoint.push(pm_cursor[0..-1])";
    final Object restore = set.impl(list("pm_cursor"), "pm_savepoint.pop()");
    final Object body = then.impl(save, pre);
    final Object looping;
    if ((Boolean) in_closure) {
      looping = loop.impl("true", body);
    }
    else {
      // Traced: once becomes true and resume false; the first pass clears once and runs the body;
      // if the body ends or reaches next, the second pass sets resume and breaks; after the loop,
      // a true resume runs next in the enclosing loop, otherwise nil. A break from the body leaves
      // with resume still false.
      looping = then.impl(then.impl(then.impl(set.impl(list(once), "true"), set.impl(list(resume), "false")),
          loop.impl("true", ((if_521732687) if_521732687._value).impl(once, then.impl(set.impl(list(once), "false"), body), then.impl(set.impl(list(resume), "true"), "break")))),
          ((if_521732687) if_521732687._value).impl(resume, "next", "nil"));
    }
    // The restore must come before the second alternative, so that it starts from the stack saved
    // before the first.
    return then.impl(then.impl(looping, restore), post);
  }

  /**
   * A one-item Lux list holding the variable, the form set takes for its targets.
   */
  private static Object list(final Object variable) {
    return LuxRT.sum_make(0, "", new Object[]{variable, LuxRT.sum_make(0, null, "")});
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new alternation_18446744071916436126(1, a0, null, null, null);
      case 1:
        return new alternation_18446744071916436126(2, h0, a0, null, null);
      case 2:
        return new alternation_18446744071916436126(3, h0, h1, a0, null);
      case 3:
        return new alternation_18446744071916436126(4, h0, h1, h2, a0);
      default:
        return impl(h0, h1, h2, h3, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    // Arguments past the fifth go to what impl returns: with four held, a0 completes the call and
    // a1 is applied to its result.
    switch(_partials_) {
      case 0:
        return new alternation_18446744071916436126(2, a0, a1, null, null);
      case 1:
        return new alternation_18446744071916436126(3, h0, a0, a1, null);
      case 2:
        return new alternation_18446744071916436126(4, h0, h1, a0, a1);
      case 3:
        return impl(h0, h1, h2, a0, a1);
      default:
        return ((Function) impl(h0, h1, h2, h3, a0)).apply(a1);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1, final Object a2) {
    switch(_partials_) {
      case 0:
        return new alternation_18446744071916436126(3, a0, a1, a2, null);
      case 1:
        return new alternation_18446744071916436126(4, h0, a0, a1, a2);
      case 2:
        return impl(h0, h1, a0, a1, a2);
      case 3:
        return ((Function) impl(h0, h1, h2, a0, a1)).apply(a2);
      default:
        return ((Function) impl(h0, h1, h2, h3, a0)).apply(a1, a2);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1, final Object a2, final Object a3) {
    switch(_partials_) {
      case 0:
        return new alternation_18446744071916436126(4, a0, a1, a2, a3);
      case 1:
        return impl(h0, a0, a1, a2, a3);
      case 2:
        return ((Function) impl(h0, h1, a0, a1, a2)).apply(a3);
      case 3:
        return ((Function) impl(h0, h1, h2, a0, a1)).apply(a2, a3);
      default:
        return ((Function) impl(h0, h1, h2, h3, a0)).apply(a1, a2, a3);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
    switch(_partials_) {
      case 0:
        return impl(a0, a1, a2, a3, a4);
      case 1:
        return ((Function) impl(h0, a0, a1, a2, a3)).apply(a4);
      case 2:
        return ((Function) impl(h0, h1, a0, a1, a2)).apply(a3, a4);
      case 3:
        return ((Function) impl(h0, h1, h2, a0, a1)).apply(a2, a3, a4);
      default:
        return ((Function) impl(h0, h1, h2, h3, a0)).apply(a1, a2, a3, a4);
    }
  }

}
