/*
 * Builds a singleton interval: a three-slot tuple whose enclosure is x and whose two bounds are
 * both y. It is offered as a curried two-argument function, with _value as the unapplied instance.
 */
package library.lux.abstract_.interval;

import library.lux.Function;

public final class singleton_18446744072186220161 extends Function {

    public final static Object _value = new singleton_18446744072186220161(0, null);

    public singleton_18446744072186220161(int partials, Object c) {
        super(partials);
        this.arg = c;
    }

    public singleton_18446744072186220161 reset() {
        return new singleton_18446744072186220161(0, null);
    }

    private final Object arg;
    public final static int _arity_ = 2;

    // Builds an interval over enclosure x whose bottom and top are both y.
    public final strictfp Object impl(Object x, Object y){
        // y fills both bound slots, so singleton_QM_719086584 on this tuple compares y with itself
        // under x's equivalence.
        Object[] _tuple1 = new Object[] { x, y, y };

        return _tuple1;
    }

    // Partial application: keeps the enclosure until the value arrives.
    @Override public final strictfp Object apply(Object c) {
        switch (_partials_) {
            case 0: return new singleton_18446744072186220161(_partials_ + 1, c);
            default:
                singleton_18446744072186220161 f = this.reset();
                return f.impl(arg, c);
        }
    }

    /**
     * An unapplied instance builds the tuple at once; otherwise the stored enclosure is paired
     * with x.
     */
    @Override public final strictfp Object apply(Object x, Object y) {
        switch (_partials_) {
            case 0: return impl(x, y);
            default:
                singleton_18446744072186220161 f = this.reset();
                Function next = (Function) f.impl(arg, x);
                return next.apply(y);
        }
    }
}
