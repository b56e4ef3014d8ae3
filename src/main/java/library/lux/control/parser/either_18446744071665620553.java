/*
 * Ordered choice between two parsers. impl runs left on the input and returns its result unchanged
 * unless it is the failure shape. In that case right runs on the same input and its result,
 * success or failure, is returned. Left's failure message is discarded. Arguments are left, right
 * and input, curried through _partials_ as in the other combinators.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

public final class either_18446744071665620553 extends Function {
    public static final Object _value; public static final int _arity_ = 3;

    static {
      _value = new either_18446744071665620553(0, null, null);
    }

    private final Object first;
    private final Object second;

    public either_18446744071665620553(final int _partials_, final Object $first,
        final Object $second) {
        super(_partials_);
        this.first = $first;
        this.second = $second;
    }

    public either_18446744071665620553 reset(){
      return new either_18446744071665620553(0, null, null);
    }

    public final strictfp Object impl( final Object left,
        final Object right,
        final Object input) {
        final Object[] $result = LuxRT.pm_stack_push(null, ((Function)(left)).apply(input));
        // Only the tag-0, null-flag shape that failure_376108880 builds counts as failure. Any
        // other result is passed through as it is.
        final Object $failure = LuxRT.sum_get((Object[])($result[0]), 0, null);
        Object $output = null;
        if ($failure != null) {
          // The left parser failed: try the right one on the same input.
          $output = ((Function)(right)).apply(input);
        } else {
          $output = $result[0];
        }
        return $output;
    }

    @Override
    public strictfp Object apply(final Object $first) {
      switch(_partials_){
        case 0:
          return new either_18446744071665620553(_partials_ + 1, $first, null);
        case 1:
          return new either_18446744071665620553(_partials_ + 1, first, $first);
        default:
          return reset().impl(this.first, this.second, $first);
      }
    }

    @Override
    public strictfp Object apply(final Object $first, final Object $second) {
      switch(_partials_){
        case 0:
          return new either_18446744071665620553(_partials_ + 2, $first, $second);
        case 1:
          return reset().impl(this.first, $first, $second);
        default:
          return ((Function)reset().impl(this.first, this.second, $first)).apply($second);
      }
    }

    @Override
    public strictfp Object apply(final Object $first, final Object $second, final Object $third) {
      // With left captured, apply(right, input) calls impl(left, right, input). With two captured,
      // impl runs on the first argument and its result receives the remaining ones.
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
