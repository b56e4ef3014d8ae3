/*
 * Runs the macro for the Object.getClass helper in two stages. It builds a parser from the parser
 * monad's members, the any parser and the $0$0$0 class, and runs it over the first argument. On
 * success, the parsed value is a function that is applied to the second argument. On failure, the
 * error is joined under a wrong-syntax line. The apply overloads accept the two arguments together
 * or separately and route both cases to impl.
 */
package library.lux.debug;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
    class java_SLlang_SLObject_CO_COgetClass_728157587 extends Function {
        /**
         * Shared instance holding no arguments; it is the entry point for callers.
         */
        public final static Object _value = new java_SLlang_SLObject_CO_COgetClass_728157587(0,null);
        /**
         * Two arguments: the value to parse, then the value given to the parsed function.
         */
        public final static int _arity_ = 2;
    
        /**
         * First argument saved by a one-argument apply; it stays null in fresh instances.
         */
        private final Object arg;
        public java_SLlang_SLObject_CO_COgetClass_728157587(final int _partials_, final Object arg) {
            super(_partials_);
            this.arg = arg;
        }

        /**
         * Gives back a new empty instance, so a saved argument is never carried into another call.
         */
        public final java_SLlang_SLObject_CO_COgetClass_728157587 reset() {
            return (new java_SLlang_SLObject_CO_COgetClass_728157587(0,null));
        }
    
        /**
         * state feeds the parser, while input goes only to the function a successful parse yields.
         */
        public final strictfp  Object impl(final Object state, final Object input){
            result_808281119 result = (result_808281119) result_808281119._value;
            // Take the monad apart into its three members.
            Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
            // map is element 0 of the monad tuple. tuple_left and tuple_right at index 1 then give
            // the two members that follow.
            Object[] mapStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
            Object map = mapStack[0];
            Object[] afterMap = (Object[]) mapStack[1];
            Object[] leftStack = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_left((Object[]) afterMap[0], 1));
            Object left = leftStack[0];
            Object[] afterLeft = (Object[]) leftStack[1];
            Object[] rightStack = LuxRT.pm_stack_push(afterLeft, LuxRT.tuple_right((Object[]) afterLeft[0], 1));
            Object right = rightStack[0];
            Object[] afterRight = (Object[]) rightStack[1];
            // self_documenting wraps the any parser with the gensym identifier. map applies the
            // $0$0$0 function, built around left, to that parser's output. right is applied to the
            // mapped parser, and result.impl runs the final parser over state.
            Object[] outcome = LuxRT.pm_stack_push(null,
                    result.impl(((Function) right)
                    .apply(((Function) map)
                    .apply(new java_SLlang_SLObject_CO_COgetClass_728157587$0$0$0(left),
                    ((Function) self_USdocumenting_1006762414._value)
                    .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj5224"})}, any_18446744072446506030._value))),
                    state));
            // Case 0 with the "" flag is the success side; null here sends control to the failure
            // check.
            Object success = LuxRT.sum_get((Object[]) outcome[0], 0, "");
            Object output;
            if (success != null) {
                Object[] successStack = LuxRT.pm_stack_push(outcome, success);
                Object parsed = successStack[0];
                Object[] afterSuccess = (Object[]) successStack[1];
                // The parsed value must be a Function, and it is applied to the second argument.
                output = ((Function) parsed).apply(input);
            } else {
                Object failure = LuxRT.sum_get((Object[]) outcome[0], 0, null);
                if (failure != null) {
                    Object[] failureStack = LuxRT.pm_stack_push(outcome, failure);
                    Object error = failureStack[0];
                    Object[] afterFailure = (Object[]) failureStack[1];
                    // Example: an error e becomes "Wrong syntax for ..." and e joined with
                    // new_line, wrapped as sum_make(0, null, ...).
                    output = LuxRT.sum_make(0, null,
                            ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                            .impl(new_USline_940660176._value,
                            LuxRT.sum_make(0, "",
                            new Object[]{"Wrong syntax for \"library/lux/debug.java/lang/Object::getClass\".",
                            LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
                } else {
                    // Neither case matched, so pm_fail is called; the null assignment keeps output
                    // definitely assigned for Java.
                    LuxRT.pm_fail();
                    output = null;
                }
            }
            return output;
        }
    
        
        @Override
        public final strictfp  Object apply(final Object p1) {
            switch (_partials_) {
                // Example: _value.apply(c) saves c in a new instance with 1 partial; calling
                // apply(x) on it later runs impl(c, x).
                case 0: { return new java_SLlang_SLObject_CO_COgetClass_728157587(_partials_ + 1, p1); }
                default: { return this.reset().impl(this.arg, p1); }
            }
        }
        
        @Override
        public final strictfp  Object apply(final Object p1, final Object p2) {
            switch (_partials_) {
                // Both arguments are present at once, so impl runs directly.
                case 0: { return this.impl(p1, p2); }
                // One argument is already held, so p1 completes impl's pair and p2 is applied to
                // impl's result.
                default: { return ((Function) this.reset().impl(this.arg, p1)).apply(p2); }
            }
        }
    }
