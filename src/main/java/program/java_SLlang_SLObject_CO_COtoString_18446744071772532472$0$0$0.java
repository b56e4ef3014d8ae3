/*
 * Turns one code value into a larger code value and passes it to a captured function twice. The
 * built code is a let that binds the identifier " Ω " to a jvm invokevirtual call of
 * java.lang.Object toString on the given code. Its body is an if that tests not null? on that
 * binding, cast through :as to the Primitive java.lang.Object. When the test holds, the if yields
 * the binding; otherwise it calls panic! with a fixed message. The macro in the sibling file
 * creates instances, handing in the captured function and passing an instance to its functor
 * together with the parsed code.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Single-argument function whose only state is the function supplied when it is constructed.
 */
public final  class java_SLlang_SLObject_CO_COtoString_18446744071772532472$0$0$0 extends Function {
    /* Fields */
    public static final int _arity_ = 1;
    /**
     * Taken from the monad record in the sibling macro; apply calls it on the built code and then
     * again on that result, so the return value is whatever the two nested calls produce.
     */
    private final Object inject;

    /* Constructor */
    public  java_SLlang_SLObject_CO_COtoString_18446744071772532472$0$0$0(final Object inject) {
        // super(0) records no partial arguments, so each call to the apply below runs the body at
        // once.
        super(0);
        this.inject = inject;
    }

    /* Methods */
    public java_SLlang_SLObject_CO_COtoString_18446744071772532472$0$0$0 reset() {
        // No argument is ever stored partially, so the same instance can be reused instead of
        // making a fresh one.
        return this;
    }

    // Builds the code that calls toString on the object and panics on a null result
    @Override
    public strictfp  Object apply(final Object object) {
        // Every node pairs the same triple (an empty text and two zero longs) with a tagged value,
        // and lists are chains of tag-0 head and tail pairs ending in sum_make(0, null, ""). The
        // given object is placed unchanged as the only argument of the invokevirtual form. The " Ω
        // " identifier appears three times, in the binding, inside the null? check and as the
        // then-branch value, so the check and the returned value both refer to the one bound
        // result.
        return ((Function) inject)
                .apply(((Function) inject)
                .apply(LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(8, "",
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.Object:toString:")},
                LuxRT.sum_make(0, "", new Object[]{object, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/Object.toString")},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})));
    }
}
