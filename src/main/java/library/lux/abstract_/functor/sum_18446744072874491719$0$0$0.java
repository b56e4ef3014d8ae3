/*
 * Holds one function for each of two cases and dispatches on its second argument. impl pushes that
 * argument, probes it with LuxRT.sum_get for tag 0 under a null marker and then under a "" marker,
 * applies the matching function to the first argument and the payload, and rewraps the result with
 * the same tag and marker. The apply overloads accept the two arguments together or one per call.
 */
package library.lux.abstract_.functor;

import library.lux.Function;
import library.lux.LuxRT;

public final  class sum_18446744072874491719$0$0$0
extends Function {

  public static final int _arity_ = 2;

  
  private final Object leftFunction;
  private final Object rightFunction;
  /**
   * Holds the first argument when this copy was made by a one-argument apply with nothing bound,
   * and null otherwise.
   */
  private final Object boundArg;

  public sum_18446744072874491719$0$0$0(Object p0, Object p1, int _mode, Object _boundArg) {
    super(_mode);
    leftFunction = p0;
    rightFunction = p1;
    boundArg = _boundArg;
  }

  /**
   * Returns a mode 0 copy that keeps both functions but drops boundArg, so impl runs on an
   * instance with no argument bound.
   */
  public sum_18446744072874491719$0$0$0 reset(){
    return new sum_18446744072874491719$0$0$0(leftFunction, rightFunction, 0, null);
  }

  public final strictfp Object impl(Object x, Object sum){
    Object _output;
Object[] _STACK_ = LuxRT.pm_stack_push(null,sum);


      // The null-marker case is tried first; the "" case is probed only when sum_get returns null
      // for it, and if neither matches, pm_fail is called and null is returned.
      Object temp = LuxRT.sum_get((Object[])_STACK_[0], 0, null);
      if(temp != null){
        {
          Object[] _STACK_1 = LuxRT.pm_stack_push(_STACK_,temp);
          Object left = _STACK_1[0];
          _STACK_1 = (Object[])_STACK_1[1];
          _output = LuxRT.sum_make(0, null, ((Function) leftFunction).apply(x, left));
        }
      }
      else{
        temp = LuxRT.sum_get((Object[])_STACK_[0], 0, "");
      if(temp != null){
        {
          Object[] _STACK_1 = LuxRT.pm_stack_push(_STACK_,temp);
          Object right = _STACK_1[0];
          _STACK_1 = (Object[])_STACK_1[1];
          _output = LuxRT.sum_make(0, "", ((Function) rightFunction).apply(x, right));
        }
      }
        else{

          LuxRT.pm_fail();
          _output = null;
          }
      }

    return _output;
    }

  public final strictfp Object apply(Object sum){
    switch(_partials_){
    case 0:
      // With nothing bound yet, the single argument is kept as the first one, so apply(x) followed
      // by apply(sum) ends in impl(x, sum).
      return new sum_18446744072874491719$0$0$0(leftFunction, rightFunction, _partials_ + 1, sum);
    default:
      return reset().impl(boundArg, sum);
    }
  }

  public final strictfp Object apply(Object x_1, Object y_2){
    switch(_partials_){
    case 0:
      return impl(x_1, y_2);
    default:
      {
        // With one argument already bound, x_1 completes impl, and the result is cast to Function
        // and applied to y_2.
        Function tmp_f = (Function) reset().impl(boundArg, x_1);

        return tmp_f.apply(y_2);
        }
    }
  }
}
