/*
 * Implements a syntax macro that parses two code arguments and expands them into a form that calls
 * java.io.InputStream read on them. impl takes a parser monad from monad_18446744073167486182 and
 * builds a parser from it: it reads one code argument as buffer, then one as stream, and yields
 * the expansion form. result_808281119 runs that parser over ctx. On success the parsed function
 * is applied to arg; on failure a text error naming the macro is returned. The two apply overloads
 * curry the two arguments into impl, and the field first holds the first argument between calls.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * A two-argument Function whose partial-application state is _partials_ from Function plus the
 * captured argument in first.
 */
public final  class java_SLio_SLInputStream_CO_COread_950552999 extends Function {
    /**
     * Shared instance with no argument applied yet. No apply overload changes it; a one-argument
     * call returns a new instance instead.
     */
    public static final Object _value = new java_SLio_SLInputStream_CO_COread_950552999(0, null);
    /**
     * Matches the two parameters, ctx and arg, that impl takes.
     */
    public static final int _arity_ = 2;
    /**
     * Argument captured by a one-argument apply while _partials_ is 0, and passed to impl later as
     * ctx. It is null on the shared instance and after reset.
     */
    private final Object first;

    /**
     * _partials_ counts arguments already supplied; the code here only creates instances with 0 or
     * 1.
     */
    public java_SLio_SLInputStream_CO_COread_950552999(int _partials_, Object first) {
        super(_partials_);
        this.first = first;
    }

    /**
     * impl reads neither field, so the fresh zero-partial instance only gives the apply overloads
     * an object to call impl on.
     */
    public java_SLio_SLInputStream_CO_COread_950552999 reset() {
        return new java_SLio_SLInputStream_CO_COread_950552999(0, null);
    }

    /**
     * Runs the parser on ctx through result_808281119 and branches on the outcome; arg is used
     * only in the success branch.
     */
    public final strictfp  Object impl(Object ctx, Object arg) {
        {
            // result runs a parser against an input and returns a two-case sum that is inspected
            // below.
            result_808281119 result = (result_808281119) result_808281119._value;
            // The monad value is pushed on a pattern-match stack so its fields can be taken out;
            // each push below is followed by a pop, which returns _stack1 to the monad.
            Object[] _stack0 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
            // Element 0 of the monad tuple is named bind; below it is applied to a continuation
            // and a parser.
            Object[] _stack1 = LuxRT.pm_stack_push(_stack0, ((Object[]) _stack0[0])[0]);
            Object bind = _stack1[0];
            // Pop back to the monad so the next field is read from the monad and not from bind.
            _stack1 = (Object[]) _stack1[1];
            // tuple_left and tuple_right at index 1 split the rest of the monad tuple. left wraps
            // the finished code form, and right is applied to each result of bind.
            _stack1 = LuxRT.pm_stack_push(_stack1, LuxRT.tuple_left((Object[]) _stack1[0], 1));
            Object left = _stack1[0];
            _stack1 = (Object[]) _stack1[1];
            _stack1 = LuxRT.pm_stack_push(_stack1, LuxRT.tuple_right((Object[]) _stack1[0], 1));
            Object right = _stack1[0];
            _stack1 = (Object[]) _stack1[1];
            // The parser is built from the outside in: buffer is parsed first, then stream. Each
            // is read by self_documenting_1006762414, which is given a location, an identifier
            // such as "__gensym__arg_name6209" and the any parser. The combined parser and ctx
            // then go to result.impl, whose sum is pushed for matching.
            Object[] _stack = LuxRT.pm_stack_push(null, result.impl(((Function) right).apply(((Function) bind).apply(new Function(0) {
                    public static final int _arity_ = 1;

                    // The continuation holds no partial state, so reset can return the same
                    // object.
                    public Function reset() {
                        return this;
                    }

                    // Receives the code parsed for buffer and builds the second step, which parses
                    // stream. It uses the same right-over-bind pattern as the outer call, so
                    // buffer is still in scope when the innermost continuation builds the form.
                    public final strictfp Object apply(Object buffer) {
                        return ((Function) right).apply(((Function) bind).apply(new Function(0) {
                                public static final int _arity_ = 1;

                                public Function reset() {
                                    return this;
                                }

                                // Expands to a read call on the stream with the buffer, wrapped in io and try, panicking on a null result.
                                public final strictfp Object apply(Object stream) {
                                    // left is applied twice around the form. The form is built
                                    // from cons cells sum_make(0, "", {head, tail}) that end in
                                    // sum_make(0, null, ""), and every node carries the location
                                    // {"", 0L, 0L}. Tag 5 holds text, tag 6 holds {module, name}
                                    // identifiers, tag 7 holds forms and tag 8 holds the let
                                    // binding list. Read as code it is (in-module
                                    // "library/lux/ffi" (io (try (let [" Ω " (int_to_long (read
                                    // stream buffer))] (if (not (null? (:as (Primitive
                                    // "java.lang.Object") " Ω "))) " Ω " (panic! ...))))))).
                                    return ((Function) left)
                                            .apply(((Function) left)
                                            .apply(LuxRT.sum_make(0, "",
                                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                            LuxRT.sum_make(7, null,
                                            LuxRT.sum_make(0, "",
                                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                            LuxRT.sum_make(7, null,
                                            LuxRT.sum_make(0, "",
                                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                            LuxRT.sum_make(5, null, "lux in-module")},
                                            LuxRT.sum_make(0, "",
                                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                            LuxRT.sum_make(5, null, "library/lux/ffi")},
                                            LuxRT.sum_make(0, "",
                                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                            LuxRT.sum_make(6, null, new Object[]{"library/lux/control/io", "io"})}, LuxRT.sum_make(0, null, "")})})}))},
                                            LuxRT.sum_make(0, "",
                                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                            LuxRT.sum_make(7, null,
                                            LuxRT.sum_make(0, "",
                                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                            LuxRT.sum_make(6, null, new Object[]{"library/lux", "try"})},
                                            LuxRT.sum_make(0, "",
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
                                            LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "int_to_long"})},
                                            LuxRT.sum_make(0, "",
                                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                            LuxRT.sum_make(7, null,
                                            LuxRT.sum_make(0, "",
                                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                            LuxRT.sum_make(5, null, "jvm invokevirtual:java.io.InputStream:read:[B")},
                                            LuxRT.sum_make(0, "",
                                            new Object[]{stream, LuxRT.sum_make(0, "", new Object[]{buffer, LuxRT.sum_make(0, null, "")})})}))},
                                            LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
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
                                            LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/io/InputStream.read")},
                                            LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                                            LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})));
                                }
                            }, ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj6210"})}, any_18446744072446506030._value)));
                        }
                    }, ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name6209"})}, any_18446744072446506030._value))), ctx));
            // sum_get with tag 0 and flag "" picks the success case of the result sum; null means
            // the sum is the other case.
            Object success = LuxRT.sum_get((Object[]) _stack[0], 0, "");
            Object out;
            if (success != null) {
                _stack = LuxRT.pm_stack_push(_stack, success);
                Object fn = _stack[0];
                _stack = (Object[]) _stack[1];
                // The parsed value is a function, and applying it to arg gives the macro's output.
                out = ((Function) fn).apply(arg);
            } else {
                // The failure case is tag 0 with a null flag, and its value is the parser's
                // message text.
                Object failure = LuxRT.sum_get((Object[]) _stack[0], 0, null);
                if (failure != null) {
                    _stack = LuxRT.pm_stack_push(_stack, failure);
                    Object message = _stack[0];
                    _stack = (Object[]) _stack[1];
                    // Joins a two-element list with new_line: a fixed header naming the macro,
                    // then the parser's message, so a message m becomes the header, a line break
                    // and then m. The joined text is wrapped as tag 0 with a null flag, the same
                    // shape as the failure case read above.
                    out = LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/world/file.java/io/InputStream::read\".", LuxRT.sum_make(0, "", new Object[]{message, LuxRT.sum_make(0, null, "")})})));
                } else {
                    // Neither case matched, so the match is handed to pm_fail. out is still set to
                    // null because Java requires out to be assigned on every path to the return.
                    LuxRT.pm_fail();
                    out = null;
                }
            }
            return out;
        }
    }

    @Override
    public strictfp  Object apply(Object arg) {
        {
            // With no argument held, a one-argument call returns a new instance that holds arg as
            // first, with _partials_ 1. Otherwise first and arg go to impl: _value.apply(a) holds
            // a, and then .apply(b) runs impl(a, b).
            switch (_partials_) {
                case 0:
                    return new java_SLio_SLInputStream_CO_COread_950552999(_partials_ + 1, arg);
                default:
                    return reset().impl(first, arg);
            }
        }
    }

    @Override
    public strictfp  Object apply(Object ctx, Object arg) {
        {
            // With nothing held, ctx and arg go straight to impl. If first is already held,
            // impl(first, ctx) runs and its result, cast to Function, receives arg. For example,
            // _value.apply(a).apply(b, c) computes impl(a, b).apply(c).
            switch (_partials_) {
                case 0:
                    return impl(ctx, arg);
                default:
                    return ((Function) reset().impl(first, ctx)).apply(arg);
            }
        }
    }
}
