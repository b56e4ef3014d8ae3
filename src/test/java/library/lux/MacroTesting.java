package library.lux;

/**
 * Test helper: builds lists, functions, code, and the smallest compiler state that macros read: slot 3
 * the current module, slot 4 the modules (name to [hash aliases definitions imports state]), slot 7 the
 * expected type, slot 8 the seed.
 */
public final class MacroTesting {
    private MacroTesting() {
    }

    public static final Object NIL = LuxRT.sum_make(0, null, "");
    public static final Object MACRO = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux", "Macro"},
            LuxRT.sum_make(0, null, new Object[]{"#Macro", NIL})});

    public static Object list(final Object... items) {
        Object list = NIL;
        for (int i = items.length - 1; i >= 0; i--) {
            list = LuxRT.sum_make(0, "", new Object[]{items[i], list});
        }
        return list;
    }

    public static Function fn(final java.util.function.Function<Object, Object> f) {
        return new Function(0) {
            public Function reset() { return this; }
            public Object apply(Object a) { return f.apply(a); }
        };
    }

    public static Function fn2(final java.util.function.BiFunction<Object, Object, Object> f) {
        return new Function(0) {
            public Function reset() { return this; }
            public Object apply(Object a) { return fn(b -> f.apply(a, b)); }
            public Object apply(Object a, Object b) { return f.apply(a, b); }
        };
    }

    // Runs Ruby code in a JRuby runtime of its own, ended afterwards: a runtime left to the collector may close
    // the JRuby jar while the next one reads from it.
    public static Object ruby(final String script) {
        final org.jruby.embed.ScriptingContainer container = new org.jruby.embed.ScriptingContainer(org.jruby.embed.LocalContextScope.SINGLETHREAD);
        try {
            return container.runScriptlet(script);
        } finally {
            container.terminate();
        }
    }

    // A definition applied to the arguments one at a time.
    public static Object call(final Object definition, final Object... args) {
        Object f = definition;
        for (Object a : args) f = ((Function) f).apply(a);
        return f;
    }

    public static Object code(final int tag, final Object flag, final Object value) {
        return new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(tag, flag, value)};
    }

    public static Object sym(final String module, final String name) {
        return code(6, null, new Object[]{module, name});
    }

    public static Object local(final String name) {
        return sym("", name);
    }

    public static Object nat(final long value) {
        return code(1, null, value);
    }

    public static Object text(final String value) {
        return code(5, null, value);
    }

    public static Object form(final Object... members) {
        return code(7, null, list(members));
    }

    public static Object tuple(final Object... members) {
        return code(8, "", list(members));
    }

    /** A definition: [name {#Definition [exported type value]}]. */
    public static Object definition(final String name, final Object type, final Object value) {
        return new Object[]{name, LuxRT.sum_make(0, null, new Object[]{true, type, value})};
    }

    public static Object module(final String name, final Object... definitions) {
        return new Object[]{name, new Object[]{0L, NIL, list(definitions), NIL, ""}};
    }

    public static Object[] expecting(final Object expected, final Object... modules) {
        return new Object[]{"", "", new Object[]{"", 0L, 0L}, LuxRT.sum_make(0, "", "test"), list(modules), NIL, "",
                expected, 0L, NIL, "", "", ""};
    }

    public static Object[] state(final Object... modules) {
        return expecting(LuxRT.sum_make(0, null, ""), modules);
    }

    /** Runs a macro as the compiler does: applied to its tokens, then to the state. */
    public static Object[] expand(final Object macro, final Object tokens, final Object state) {
        return (Object[]) ((Function) ((Function) macro).apply(tokens)).apply(state);
    }

    /** The expanded code of a successful expansion, written out one code a line; or the error. */
    public static String written(final Object[] outcome) {
        final Object success = LuxRT.sum_get(outcome, 0, "");
        if (success == null) {
            return "error: " + outcome[2];
        }
        return lines(LuxRT.tuple_right((Object[]) success, 0));
    }

    public static String lines(final Object list) {
        final StringBuilder text = new StringBuilder();
        Object[] rest = (Object[]) list;
        Object cell;
        while ((cell = LuxRT.sum_get(rest, 0, "")) != null) {
            text.append(text.length() == 0 ? "" : "\n").append(write(((Object[]) cell)[0]));
            rest = (Object[]) ((Object[]) cell)[1];
        }
        return text.toString();
    }

    public static String write(final Object code) {
        return (String) ((Function) library.lux.macro.code.format_18446744072078438366._value).apply(code);
    }
}
