/*
 * Parser constructor that always fails. Applied to a message and an input, impl ignores the input
 * and returns the tag-0, null-flag variant holding the message. The other combinators here test
 * for that shape with sum_get to detect failure. Partially applied to just a message, it acts as a
 * parser.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

public final class failure_376108880 extends Function {
    public static final Object _value; public static final int _arity_ = 2;

    static {
      _value = new failure_376108880(0, null);
    }

    private final Object first;

    public failure_376108880(final int _partials_, final Object $first) {
        super(_partials_);
        this.first = $first;
    }

    public failure_376108880 reset(){
      return new failure_376108880(0, null);
    }

    public final strictfp Object impl( final Object message, final Object input) {
        // The input is never read, so the result depends only on the message.
        return LuxRT.sum_make(0, null, message);
    }

    @Override
    public strictfp Object apply(final Object $first) {
      switch(_partials_){
        case 0:
          return new failure_376108880(_partials_ + 1, $first);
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
