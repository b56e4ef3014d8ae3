/*
 * Builds the code for a static newInternalFromJavaExternal call from two parsed argument tokens
 * and returns it wrapped for the parser chain. The first token arrives at construction as runtime
 * and the second as apply's argument. They are spliced in that order as the call's org.jruby.Ruby
 * and java.lang.String arguments. The tree binds the call's result and returns it only after a
 * null check, panicking otherwise. The one-element list holding the tree is wrapped twice with the
 * wrap function captured from the macro class.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Built by the second parsing stage once both tokens are known. It holds no partial arguments, so
 * reset returns the same instance.
 */
public final
class org_SLjruby_SLRubyString_CO_COnewInternalFromJavaExternal_297987138Body extends Function {

    /**
     * wrap is the monad's wrap function from the macro class. runtime is the first parsed token
     * and becomes the call's first argument.
     */
    public org_SLjruby_SLRubyString_CO_COnewInternalFromJavaExternal_297987138Body(final Object wrap, final Object runtime) {
        super(0);
        this.wrap = wrap;
        this.runtime = runtime;
    }

    public org_SLjruby_SLRubyString_CO_COnewInternalFromJavaExternal_297987138Body reset() {
        return this;
    }

    private final Object wrap;
    private final Object runtime;
    /**
     * Arity one: the argument is the second parsed token, spliced in as the value for the
     * java.lang.String parameter.
     */
    public static final int _arity_ = 1;

    @Override
    public final strictfp Object apply(final Object _arg0) {
        // Nodes pair the fixed location triple with a tagged value: tag 5 is text, tag 6 a module
        // and name pair, tag 7 a list led by the operation, and tag 8 with the last-case flag the
        // binding pair. Lists chain tag 0 last-case cells and end in a tag 0 non-last empty cell.
        // The invokestatic text names parameter types org.jruby.Ruby then java.lang.String,
        // matching the argument order runtime then _arg0. The if returns the bound local symbol
        // when null? on it, cast to java.lang.Object, is false, and otherwise panics naming this
        // method.
        final Object expansion = LuxRT.sum_make(0, "", new Object[] {
            new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "", new Object[] {
                    new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "let"})},
                    LuxRT.sum_make(0, "", new Object[] {
                        new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(8, "",
                            LuxRT.sum_make(0, "", new Object[] {
                                new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", " \u03a9 "})},
                                LuxRT.sum_make(0, "", new Object[] {
                                    new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null,
                                        LuxRT.sum_make(0, "", new Object[] {
                                            new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(5, null,
                                                ("jvm invokestatic:org.jruby.RubyString:newInternalFromJavaExternal:org.jruby.Ruby" + "," + "java.lang.String"))},
                                            LuxRT.sum_make(0, "", new Object[] {
                                                runtime,
                                                LuxRT.sum_make(0, "", new Object[] {_arg0, LuxRT.sum_make(0, null, "")})
                                            })
                                        }))},
                                    LuxRT.sum_make(0, null, "")
                                })
                            }))},
                        LuxRT.sum_make(0, "", new Object[] {
                            new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null,
                                LuxRT.sum_make(0, "", new Object[] {
                                    new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "if"})},
                                    LuxRT.sum_make(0, "", new Object[] {
                                        new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null,
                                            LuxRT.sum_make(0, "", new Object[] {
                                                new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "not"})},
                                                LuxRT.sum_make(0, "", new Object[] {
                                                    new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null,
                                                        LuxRT.sum_make(0, "", new Object[] {
                                                            new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "null?"})},
                                                            LuxRT.sum_make(0, "", new Object[] {
                                                                new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null,
                                                                    LuxRT.sum_make(0, "", new Object[] {
                                                                        new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", ":as"})},
                                                                        LuxRT.sum_make(0, "", new Object[] {
                                                                            new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null,
                                                                                LuxRT.sum_make(0, "", new Object[] {
                                                                                    new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "Primitive"})},
                                                                                    LuxRT.sum_make(0, "", new Object[] {
                                                                                        new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(5, null, "java.lang.Object")},
                                                                                        LuxRT.sum_make(0, null, "")
                                                                                    })
                                                                                }))},
                                                                            LuxRT.sum_make(0, "", new Object[] {
                                                                                new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", " \u03a9 "})},
                                                                                LuxRT.sum_make(0, null, "")
                                                                            })
                                                                        })
                                                                    }))},
                                                                LuxRT.sum_make(0, null, "")
                                                            })
                                                        }))},
                                                    LuxRT.sum_make(0, null, "")
                                                })
                                            }))},
                                        LuxRT.sum_make(0, "", new Object[] {
                                            new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", " \u03a9 "})},
                                            LuxRT.sum_make(0, "", new Object[] {
                                                new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null,
                                                    LuxRT.sum_make(0, "", new Object[] {
                                                        new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "panic!"})},
                                                        LuxRT.sum_make(0, "", new Object[] {
                                                            new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(5, null,
                                                                ("Cannot produce null references from method calls" + " @ " + "org/jruby/RubyString.newInternalFromJavaExternal"))},
                                                            LuxRT.sum_make(0, null, "")
                                                        })
                                                    }))},
                                                LuxRT.sum_make(0, null, "")
                                            })
                                        })
                                    })
                                }))},
                            LuxRT.sum_make(0, null, "")
                        })
                    })
                }))},
            LuxRT.sum_make(0, null, "")
        });
        // Two layers match the two steps that follow in the macro class: join takes one, and the
        // other is the value applied as a function to the macro's second argument.
        return ((Function)wrap).apply(((Function)wrap).apply(expansion));
    }

}
