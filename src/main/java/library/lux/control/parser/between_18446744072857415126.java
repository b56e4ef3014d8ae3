/*
 * Combinator for a parser that needs a minimum number of values and then accepts a bounded number
 * more. impl first runs exactly_18446744072231366446 with the minimum. Through the monad's mapping
 * and flattening functions, it then hands the resulting list to
 * between_18446744072857415126$0$0$0$0, which adds up to the extra count with
 * at_USmost_18446744072154948008. Arguments are minimum, extra count and parser, in that order,
 * supplied one, two or three at a time.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

public final class between_18446744072857415126 extends Function {
    public static final Object _value; public static final int _arity_ = 3;

    static {
      _value = new between_18446744072857415126(0, null, null);
    }

    private final Object first;
    private final Object second;

    public between_18446744072857415126(final int _partials_, final Object $first,
        final Object $second) {
        super(_partials_);
        this.first = $first;
        this.second = $second;
    }

    public between_18446744072857415126 reset(){
      return new between_18446744072857415126(0, null, null);
    }

    // Parses exactly `minimum` values, then up to `additional` more.
    public final strictfp Object impl( final Object minimum, final Object additional, final Object parser) {
        // The monad record is read once here and also handed to the continuation, which maps with
        // it.
        final Object monad = monad_18446744073167486182._value;
        final Object[] $monad = LuxRT.pm_stack_push(null, monad);
        final Object[] $each = LuxRT.pm_stack_push($monad, ((Object[])$monad[0])[0]);
        final Object[] $afterEach = (Object[])$each[1];
        final Object[] $inWell = LuxRT.pm_stack_push($afterEach, LuxRT.tuple_left((Object[])$afterEach[0], 1));
        final Object[] $afterInWell = (Object[])$inWell[1];
        final Object[] $conjoint = LuxRT.pm_stack_push($afterInWell, LuxRT.tuple_right((Object[])$afterInWell[0], 1));
        // Example with minimum 2 and extra 1: exactly parses two values, then at_USmost tries one
        // more. If that attempt fails, the two values already parsed are kept, because at_USmost
        // turns its failure into an empty list.
        return ((Function)($conjoint[0]))
                .apply(((Function)($each[0]))
                .apply(new between_18446744072857415126$0$0$0$0(additional, $inWell[0], monad, parser),
                ((exactly_18446744072231366446)exactly_18446744072231366446._value).impl(minimum, parser)));
    }

    @Override
    public strictfp Object apply(final Object $first) {
      switch(_partials_){
        case 0:
          return new between_18446744072857415126(_partials_ + 1, $first, null);
        case 1:
          return new between_18446744072857415126(_partials_ + 1, first, $first);
        default:
          return reset().impl(this.first, this.second, $first);
      }
    }

    @Override
    public strictfp Object apply(final Object $first, final Object $second) {
      // With none captured, both arguments are stored. With one captured, impl runs. With two
      // captured, impl gets the first argument and its result is applied to the second.
      switch(_partials_){
        case 0:
          return new between_18446744072857415126(_partials_ + 2, $first, $second);
        case 1:
          return reset().impl(this.first, $first, $second);
        default:
          return ((Function)reset().impl(this.first, this.second, $first)).apply($second);
      }
    }

    @Override
    public strictfp Object apply(final Object $first, final Object $second, final Object $third) {
      switch(_partials_){
        case 0:
          return impl($first, $second, $third);
        case 1:
          return ((Function)reset().impl(this.first, $first, $second)).apply($third);
        default:
          return ((Function)reset().impl(this.first, this.second, $first)).apply($second, $third);
      }
    }
}
