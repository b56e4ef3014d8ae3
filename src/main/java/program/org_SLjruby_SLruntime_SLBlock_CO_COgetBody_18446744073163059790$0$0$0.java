/*
 * Builds, for a given object code, a code list whose single form calls getBody on that object and
 * refuses a null answer. apply nests the pieces bottom-up, because each outer form refers to the
 * inner ones. It builds the panic call, the cast of the bound name, the null test and its
 * negation, the if, the binding tuple holding the invokevirtual call, and last the let that ties
 * them together. The result goes through the captured in twice, so apply returns a parser yielding
 * a parser of that list. The getBody macro creates one instance per expansion, passing its own in,
 * and maps it over the parsed object argument.
 */
package program;

public final
class org_SLjruby_SLruntime_SLBlock_CO_COgetBody_18446744073163059790$0$0$0 extends library.lux.Function {
    public static
    final int _arity_ = 1;

    /**
     * Slot 1 of the parser monad, captured from the enclosing macro's impl.
     */
    private final java.lang.Object in;

    public
    org_SLjruby_SLruntime_SLBlock_CO_COgetBody_18446744073163059790$0$0$0(final java.lang.Object in) {
        // Zero partials: this function takes its single argument at once.
        super(0);

        this.in = in;
    }

    public
    org_SLjruby_SLruntime_SLBlock_CO_COgetBody_18446744073163059790$0$0$0 reset() {
        // Holding no partial arguments, the instance can serve as its own reset.
        return this;
    }

    @Override
    // Function
    public strictfp java.lang.Object apply(java.lang.Object $object) {
        // (library/lux.panic! "...")
        java.lang.Object panicSymbol = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", "panic!"})};
        // Tag 5 marks text code; this is the message the expanded code panics with when getBody
        // returns null.
        java.lang.Object panicMessage = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ org/jruby/runtime/Block.getBody")};
        // The form is a tag 7 variant over a list whose cells are tag 0 with flag "" over [head,
        // tail], ending in tag 0 with null flag over ""; here the list is panic! followed by the
        // message.
        java.lang.Object panicForm = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{panicSymbol, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{panicMessage, library.lux.LuxRT.sum_make(0, null, "")})}))};

        // (library/lux.:as (library/lux.Primitive "java.lang.Object") Ω)
        java.lang.Object primitiveSymbol = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", "Primitive"})};
        java.lang.Object primitiveName = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(5, null, "java.lang.Object")};
        // The cast's target is the primitive type java.lang.Object, and it is this cast value that
        // null? tests.
        java.lang.Object primitiveForm = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{primitiveSymbol, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{primitiveName, library.lux.LuxRT.sum_make(0, null, "")})}))};
        java.lang.Object asSymbol = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", ":as"})};
        // This symbol name must stay identical to the binding name and the then-branch symbol, or
        // the cast and the returned value would not refer to the bound call result.
        java.lang.Object asValue = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})};
        java.lang.Object asForm = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{asSymbol, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{primitiveForm, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{asValue, library.lux.LuxRT.sum_make(0, null, "")})})}))};

        // (library/lux.not (library/lux/ffi.null? ...))
        java.lang.Object nullSymbol = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux/ffi", "null?"})};
        // null? is applied to the cast and not inverts it, so the if takes its first branch
        // exactly when the result is non-null.
        java.lang.Object nullForm = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{nullSymbol, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{asForm, library.lux.LuxRT.sum_make(0, null, "")})}))};
        java.lang.Object notSymbol = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", "not"})};
        java.lang.Object notForm = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{notSymbol, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{nullForm, library.lux.LuxRT.sum_make(0, null, "")})}))};

        // (library/lux.if <not-null> Ω <panic>)
        java.lang.Object ifSymbol = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", "if"})};
        java.lang.Object thenValue = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})};
        // The if form lists, in order, the test, the value returned when non-null, and the panic
        // form.
        java.lang.Object ifForm = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{ifSymbol, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{notForm, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{thenValue, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{panicForm, library.lux.LuxRT.sum_make(0, null, "")})})})}))};

        // [Ω (jvm invokevirtual:org.jruby.runtime.Block:getBody: <object>)]
        java.lang.Object bindingName = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})};
        java.lang.Object invokeCall = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(5, null, "jvm invokevirtual:org.jruby.runtime.Block:getBody:")};
        // $object, the code parsed as the macro's argument, is spliced in unevaluated as the
        // receiver of the invokevirtual call.
        java.lang.Object invokeForm = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{invokeCall, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{$object, library.lux.LuxRT.sum_make(0, null, "")})}))};
        // Tag 8 wraps the name and the call as a two-element tuple, the binding list of the let.
        java.lang.Object bindings = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(8, "", library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{bindingName, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{invokeForm, library.lux.LuxRT.sum_make(0, null, "")})}))};

        // (library/lux.let <bindings> <if>)
        java.lang.Object letSymbol = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", "let"})};
        // let binds the call's result once, so getBody runs a single time and its value is both
        // tested and returned.
        java.lang.Object letForm = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{letSymbol, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{bindings, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{ifForm, library.lux.LuxRT.sum_make(0, null, "")})})}))};

        // Wrapping with in twice means the caller gets a parser whose result is another parser
        // yielding the one-form list.
        return ((library.lux.Function) in).apply(((library.lux.Function) in).apply(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{letForm, library.lux.LuxRT.sum_make(0, null, "")})));
    }
}
