package library.lux.debug;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A one-argument function object whose only state is the captured value. Each call to apply runs
 * the whole body with no currying.
 */
public final
    class java_SLlang_SLNumber_CO_COlongValue_1508314857$0$0$0 extends Function {
        /**
         * Arity 1: a single apply(p1) produces the result; no partial application is tracked.
         */
        public final static int _arity_ = 1;
    
        /**
         * The function the parent class took from the parser monad. It is applied first to the
         * built code and then to whatever that call returns. It is set once, in the constructor.
         */
        private final Object captured;
        public java_SLlang_SLNumber_CO_COlongValue_1508314857$0$0$0(final Object captured) {
            // Nothing is held back between calls, so the partial count starts at 0 and stays
            // there.
            super(0);
            this.captured = captured;
        }

        /**
         * With no partial state to clear, reset hands back this same instance instead of building
         * a new one.
         */
        public final java_SLlang_SLNumber_CO_COlongValue_1508314857$0$0$0 reset() {
            return (this);
        }
    
        
        // Builds the code for the virtual call, panicking when it yields null.
        @Override
        public final strictfp  Object apply(final Object p1) {
            // Every node here is sum_make(0, "", [location, payload]) with the location ["", 0,
            // 0]. Payloads use tag 5 for text and tag 6 for a [module, name] pair. Tags 7 and 8
            // wrap lists of nodes; tag 8 appears only for the let binding list. Lists grow as
            // sum_make(0, "", [head, tail]) and end with sum_make(0, null, ""). p1 goes into the
            // invokevirtual list as is, without a location pair of its own. The inner apply gets
            // the whole let node; the outer apply gets the inner call's result.
            return ((Function) this.captured)
                    .apply(((Function) this.captured)
                    .apply(LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(8, "",
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.Number:longValue:")},
                    LuxRT.sum_make(0, "", new Object[]{p1, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})}, LuxRT.sum_make(0, null, "")})})}))},
                    LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/Number.longValue")},
                    LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                    LuxRT.sum_make(0, null, "")})));
        }
    }
