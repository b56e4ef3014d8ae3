/*
 * Combinator that runs one parser and then a trailing one, yielding the first one's value. impl
 * pulls the mapping, wrapping and flattening slots out of the shared monad record and chains them
 * through before_1993702043$0$0$0 and before_1993702043$0$0$0$0. Arguments arrive trailing-first,
 * so a one-argument call fixes the trailing parser and the next call supplies the main one.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

public final class before_1993702043 extends Function {
    public static final Object _value; public static final int _arity_ = 2;

    static {
      _value = new before_1993702043(0, null);
    }

    private final Object first;

    public before_1993702043(final int _partials_, final Object $first) {
        super(_partials_);
        this.first = $first;
    }

    public before_1993702043 reset(){
      return new before_1993702043(0, null);
    }

    // Runs parser, then trailing, keeping only the value of parser.
    public final strictfp Object impl( final Object trailing, final Object parser) {
        // The monad record's first slot is the mapping function. The other two slots are read from
        // it with tuple_left and tuple_right at index 1.
        final Object[] $monad = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        final Object[] $each = LuxRT.pm_stack_push($monad, ((Object[])$monad[0])[0]);
        final Object[] $afterEach = (Object[])$each[1];
        final Object[] $inWell = LuxRT.pm_stack_push($afterEach, LuxRT.tuple_left((Object[])$afterEach[0], 1));
        final Object[] $afterInWell = (Object[])$inWell[1];
        final Object[] $conjoint = LuxRT.pm_stack_push($afterInWell, LuxRT.tuple_right((Object[])$afterInWell[0], 1));
        return ((Function)($conjoint[0])).apply(((Function)($each[0])).apply(new before_1993702043$0$0$0($conjoint[0], $each[0], trailing, $inWell[0]), parser));
    }

    @Override
    public strictfp Object apply(final Object $first) {
      // _partials_ counts captured arguments. With none, the argument is stored in a new instance.
      // With one, both go to impl on a reset instance.
      switch(_partials_){
        case 0:
          return new before_1993702043(_partials_ + 1, $first);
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
