/*
 * Closure that passes wrap a one-element token list holding the pattern it receives;
 * _CRcode_1078252116 creates it for the lone-token case.
 */
package library.lux;

public final class _CRcode_1078252116$0$1 extends Function {

public static final int _arity_ = 1;

private final Object wrap;

public _CRcode_1078252116$0$1(final Object wrap) {
    super(0);
    this.wrap = wrap;
}

public _CRcode_1078252116$0$1 reset() {
    return this;
}

@Override
public final strictfp Object apply(final Object pattern) {
    return ((Function) wrap).apply(LuxRT.sum_make(0, "", new Object[]{
        pattern, LuxRT.sum_make(0, null, "")
    }));
}

}
