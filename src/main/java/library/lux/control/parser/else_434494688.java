/*
 * Makes a parser optional with a fallback value. left is the default and right the parser. impl
 * runs right on the input. On failure it succeeds with the default. On success it unpacks the
 * remaining input and value and rebuilds the same success shape. A result matching neither shape
 * reaches LuxRT.pm_fail. Curried arguments come in the order default, parser, input.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

public final class else_434494688 extends Function {
    public static final Object _value; public static final int _arity_ = 3;

    static {
      _value = new else_434494688(0, null, null);
    }

    private final Object first;
    private final Object second;

    public else_434494688(final int _partials_, final Object $first,
        final Object $second) {
        super(_partials_);
        this.first = $first;
        this.second = $second;
    }

    public else_434494688 reset(){
      return new else_434494688(0, null, null);
    }

    public final strictfp Object impl( final Object left,
        final Object right,
        final Object input) {
        // Unlike either_18446744071665620553, the first parameter is never run; only right is
        // applied to the input.
        final Object[] $result = LuxRT.pm_stack_push(null, ((Function)(right)).apply(input));
        final Object $failure = LuxRT.sum_get((Object[])($result[0]), 0, null);
        Object[] $output = null;
        if ($failure != null) {
          // The parser failed: succeed with the default value, leaving the input untouched.
          $output = LuxRT.sum_make(0, "", new Object[]{(input), (left)});
        } else {
          final Object $success = LuxRT.sum_get((Object[])($result[0]), 0, "");
          if ($success != null) {
            final Object[] $matched = LuxRT.pm_stack_push($result, $success);
            // Slot 0 of the success pair is the remaining input. tuple_right at index 0 yields the
            // parsed value, the same layout at_USmost_18446744072154948008$0$0$0 reads.
            final Object[] $remaining = LuxRT.pm_stack_push($matched, ((Object[])$matched[0])[0]);
            final Object[] $afterRemaining = (Object[])$remaining[1];
            final Object[] $value = LuxRT.pm_stack_push($afterRemaining, LuxRT.tuple_right((Object[])$afterRemaining[0], 0));
            $output = LuxRT.sum_make(0, "", new Object[]{($remaining[0]), ($value[0])});
          } else {
            LuxRT.pm_fail();
          }
        }
        return $output;
    }

    @Override
    public strictfp Object apply(final Object $first) {
      // Example: else(d) stores d, a second one-argument call stores the parser, and a third runs
      // impl(d, parser, input).
      switch(_partials_){
        case 0:
          return new else_434494688(_partials_ + 1, $first, null);
        case 1:
          return new else_434494688(_partials_ + 1, first, $first);
        default:
          return reset().impl(this.first, this.second, $first);
      }
    }

    @Override
    public strictfp Object apply(final Object $first, final Object $second) {
      switch(_partials_){
        case 0:
          return new else_434494688(_partials_ + 2, $first, $second);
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
