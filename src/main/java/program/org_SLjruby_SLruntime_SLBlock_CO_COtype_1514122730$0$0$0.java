/*
 * Given the parsed object code, returns a parser yielding a parser of a one-form list that reads
 * the type field of that Block object through jvm getfield; the captured in does the wrapping, and
 * unlike the getBody helper no null check is added.
 */
package program;

public final
class org_SLjruby_SLruntime_SLBlock_CO_COtype_1514122730$0$0$0 extends library.lux.Function {
    public static
    final int _arity_ = 1;

    private final java.lang.Object in;

    public
    org_SLjruby_SLruntime_SLBlock_CO_COtype_1514122730$0$0$0(final java.lang.Object in) {
        super(0);

        this.in = in;
    }

    public
    org_SLjruby_SLruntime_SLBlock_CO_COtype_1514122730$0$0$0 reset() {
        return this;
    }

    @Override
    // Function
    public strictfp java.lang.Object apply(java.lang.Object $object) {
        // (jvm getfield:org.jruby.runtime.Block:type <object>)
        java.lang.Object accessCall = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(5, null, "jvm getfield:org.jruby.runtime.Block:type")};
        // The object code is the form's only argument after the getfield text.
        java.lang.Object accessForm = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{accessCall, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{$object, library.lux.LuxRT.sum_make(0, null, "")})}))};

        return ((library.lux.Function) in).apply(((library.lux.Function) in).apply(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{accessForm, library.lux.LuxRT.sum_make(0, null, "")})));
    }
}
