/*
 * Closure that passes wrap the token list (pattern, body, ...branches), with branches used as the
 * list's tail; _CRcode_1078252116 creates it with the wrap, body and branches it matched.
 */
package library.lux;

public final class _CRcode_1078252116$0$0 extends Function {

public static final int _arity_ = 1;

private final Object wrap;

private final Object body;

private final Object branches;

public _CRcode_1078252116$0$0(final Object wrap, final Object body, final Object branches) {
    super(0);
    this.wrap = wrap;
    this.body = body;
    this.branches = branches;
}

public _CRcode_1078252116$0$0 reset() {
    return this;
}

@Override
public final strictfp Object apply(final Object pattern) {
    return ((Function) wrap).apply(LuxRT.sum_make(0, "", new Object[]{
        pattern, LuxRT.sum_make(0, "", new Object[]{
            body, branches
        })
    }));
}

}
