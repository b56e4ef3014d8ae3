/*
 * Entry point that builds a parser collecting repeated results of another parser, stopping early
 * instead of failing. impl takes the count and the element parser. A zero count yields the monad's
 * wrapped empty list. Any other count yields an at_USmost_18446744072154948008$0$0$0 that holds
 * the parser, this instance and the count. apply handles curried and full calls.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

public final class at_USmost_18446744072154948008 extends Function {
    public static final Object _value; public static final int _arity_ = 2;

    static {
      _value = new at_USmost_18446744072154948008(0, null);
    }

    private final Object first;

    public at_USmost_18446744072154948008(final int _partials_, final Object $first) {
        super(_partials_);
        this.first = $first;
    }

    public at_USmost_18446744072154948008 reset(){
      // Returns a fresh instance with no captured arguments. The `this` that impl hands to its
      // recursive parser therefore has _partials_ 0, and a later two-argument apply on it calls
      // impl directly.
      return new at_USmost_18446744072154948008(0, null);
    }

    public final strictfp Object impl( final Object times, final Object parser) {
        Object $output = null;
        final Object[] $match = LuxRT.pm_stack_push(null, times);
        // The count must be a Long. Any non-zero value, negatives included, takes the recursive
        // branch.
        if (((Long)$match[0]).longValue() == 0L) {
          // No repetitions left: succeed with an empty list.
          final Object[] $monad = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
          final Object[] $each = LuxRT.pm_stack_push($monad, ((Object[])$monad[0])[0]);
          final Object[] $afterEach = (Object[])$each[1];
          final Object[] $inWell = LuxRT.pm_stack_push($afterEach, LuxRT.tuple_left((Object[])$afterEach[0], 1));
          $output = ((Function)($inWell[0])).apply(LuxRT.sum_make(0, null, ""));
        } else {
          $output = new at_USmost_18446744072154948008$0$0$0(parser, this, times);
        }
        return $output;
    }

    @Override
    public strictfp Object apply(final Object $first) {
      switch(_partials_){
        case 0:
          return new at_USmost_18446744072154948008(_partials_ + 1, $first);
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
