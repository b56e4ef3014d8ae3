/*
 * Builds a parser that needs exactly a given count of values from the element parser. A zero count
 * gives the monad's wrapped empty list. Otherwise impl maps exactly_18446744072231366446$0$0$0
 * over the element parser and flattens, so after one value is parsed the continuation recurses
 * with the transformed count. Unlike at_USmost_18446744072154948008$0$0$0, this code has no
 * failure check, so a failing repetition is left to the monad. Arguments are count, then parser.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

public final class exactly_18446744072231366446 extends Function {
    public static final Object _value; public static final int _arity_ = 2;

    static {
      _value = new exactly_18446744072231366446(0, null);
    }

    private final Object first;

    public exactly_18446744072231366446(final int _partials_, final Object $first) {
        super(_partials_);
        this.first = $first;
    }

    public exactly_18446744072231366446 reset(){
      return new exactly_18446744072231366446(0, null);
    }

    public final strictfp Object impl( final Object amount, final Object parser) {
        Object $output = null;
        final Object[] $match = LuxRT.pm_stack_push(null, amount);
        // The count must be a Long, and it is compared only against zero.
        if (((Long)$match[0]).longValue() == 0L) {
          // Nothing left to parse: succeed with an empty list.
          final Object[] $monad = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
          final Object[] $each = LuxRT.pm_stack_push($monad, ((Object[])$monad[0])[0]);
          final Object[] $afterEach = (Object[])$each[1];
          final Object[] $inWell = LuxRT.pm_stack_push($afterEach, LuxRT.tuple_left((Object[])$afterEach[0], 1));
          $output = ((Function)($inWell[0])).apply(LuxRT.sum_make(0, null, ""));
        } else {
          final Object monad = monad_18446744073167486182._value;
          final Object[] $monad = LuxRT.pm_stack_push(null, monad);
          final Object[] $each = LuxRT.pm_stack_push($monad, ((Object[])$monad[0])[0]);
          final Object[] $afterEach = (Object[])$each[1];
          final Object[] $conjoint = LuxRT.pm_stack_push($afterEach, LuxRT.tuple_right((Object[])$afterEach[0], 1));
          // Through apply, `this` comes from reset(), so the continuation's two-argument call on
          // it reaches impl directly.
          $output = ((Function)($conjoint[0]))
                  .apply(((Function)($each[0])).apply(new exactly_18446744072231366446$0$0$0(monad, this, parser, amount), parser));
        }
        return $output;
    }

    @Override
    public strictfp Object apply(final Object $first) {
      switch(_partials_){
        case 0:
          return new exactly_18446744072231366446(_partials_ + 1, $first);
        default:
          return reset().impl(this.first, $first);
      }
    }

    @Override
    public strictfp Object apply(final Object $first, final Object $second) {
      switch(_partials_){
        case 0:
          return impl($first, $second);
        default:
          return ((Function)reset().impl(this.first, $first)).apply($second);
      }
    }
}
