/*
 * Implements the !!write syntax macro. Given the token list and a state argument, it checks for
 * exactly six tokens and, on a match, returns the unchanged state paired with a one-element list
 * holding a single generated form. The call arrives either as one two-argument apply or as two
 * one-argument applies. The partial-argument count and the stored first argument coordinate these
 * two forms before both reach impl. Any other token count yields a failure carrying a fixed
 * message.
 */
package library.lux.data.binary;

import library.lux.Function;
import library.lux.LuxRT;

public final
class _BG_BGwrite_1647205251 extends Function {

    /**
     * Unapplied entry point with no arguments collected; further calls build new instances instead
     * of mutating this one.
     */
    public static final Object _value = new _BG_BGwrite_1647205251(0, (Object) null);
    public static final int _arity_ = 2;
    /**
     * The token list captured by the first one-argument apply; meaningful only when the partial
     * count is non-zero.
     */
    private final Object first;

    public
    _BG_BGwrite_1647205251(final int _partials_, final Object first) {
        super(_partials_);
        this.first = first;
    }

    @Override
    public
    _BG_BGwrite_1647205251 reset() {
        // Returns a fresh unapplied instance rather than this, because this instance may carry a
        // captured first argument that must not leak into the next call.
        return new _BG_BGwrite_1647205251(0, (Object) null);
    }

    public final strictfp
    Object impl(final Object tokens, final Object state) {
        // Expects exactly six syntax tokens; anything else is reported as wrong syntax.
        Object item1 = LuxRT.sum_get((Object[]) tokens, 0, "");
        // Each level reads the list as a cons cell: sum_get with the "" flag yields the [head,
        // tail] pair when the list is non-empty and null otherwise, so a list shorter than six
        // tokens falls through to the failure return.
        if (item1 != null) {
            Object part1 = ((Object[]) item1)[0];
            // The tail is the second slot of the cons pair, reached with tuple_right at index 0.
            Object item2 = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) item1, 0), 0, "");
            if (item2 != null) {
                Object part2 = ((Object[]) item2)[0];
                Object item3 = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) item2, 0), 0, "");
                if (item3 != null) {
                    Object part3 = ((Object[]) item3)[0];
                    Object item4 = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) item3, 0), 0, "");
                    if (item4 != null) {
                        Object part4 = ((Object[]) item4)[0];
                        Object item5 = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) item4, 0), 0, "");
                        if (item5 != null) {
                            Object part5 = ((Object[]) item5)[0];
                            Object item6 = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) item5, 0), 0, "");
                            if (item6 != null) {
                                Object part6 = ((Object[]) item6)[0];
                                // sum_get with the null flag matches only the empty list, so a
                                // seventh token also makes the match fail; for example four tokens
                                // stop at item5 and seven stop here.
                                Object end = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) item6, 0), 0, null);
                                if (end != null) {
                                    // Success is tag 0 with the "" flag holding [state, tokens].
                                    // Every generated node pairs the same location triple with a
                                    // tagged value: tag 6 carries a module and name pair, tag 7 a
                                    // token list. Written out, the form is (|> part6 (: Binary)
                                    // (:as (Array part1)) (part3 part4 (|> part5 nat (nat.% (hex
                                    // "100")) part2)) (:as Binary)). So part6 is piped through a
                                    // type annotation, a cast to an array of part1, the call built
                                    // from part3 and part4, and a cast back to Binary.
                                    return LuxRT.sum_make(0, "", new Object[]{state, LuxRT.sum_make(0, "", new Object[]{
                                        new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                            new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", "|>"})},
                                            LuxRT.sum_make(0, "", new Object[]{part6,
                                            LuxRT.sum_make(0, "", new Object[]{
                                                new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                                    new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", ":"})},
                                                    LuxRT.sum_make(0, "", new Object[]{
                                                        new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux/data/binary", "Binary"})},
                                                        LuxRT.sum_make(0, null, "")})}))},
                                            LuxRT.sum_make(0, "", new Object[]{
                                                new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                                    new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", ":as"})},
                                                    LuxRT.sum_make(0, "", new Object[]{
                                                        new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                                            new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux/data/collection/array", "Array"})},
                                                            LuxRT.sum_make(0, "", new Object[]{part1, LuxRT.sum_make(0, null, "")})}))},
                                                        LuxRT.sum_make(0, null, "")})}))},
                                            LuxRT.sum_make(0, "", new Object[]{
                                                new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{part3,
                                                    LuxRT.sum_make(0, "", new Object[]{part4,
                                                    LuxRT.sum_make(0, "", new Object[]{
                                                        new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                                            new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", "|>"})},
                                                            LuxRT.sum_make(0, "", new Object[]{part5,
                                                            LuxRT.sum_make(0, "", new Object[]{
                                                                new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "nat"})},
                                                            LuxRT.sum_make(0, "", new Object[]{
                                                                new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                                                    new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux/math/number/nat", "%"})},
                                                                    LuxRT.sum_make(0, "", new Object[]{
                                                                        new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                                                            new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", "hex"})},
                                                                            LuxRT.sum_make(0, "", new Object[]{
                                                                                new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "100")},
                                                                                LuxRT.sum_make(0, null, "")})}))},
                                                                        LuxRT.sum_make(0, null, "")})}))},
                                                            LuxRT.sum_make(0, "", new Object[]{part2, LuxRT.sum_make(0, null, "")})})})})}))},
                                                        LuxRT.sum_make(0, null, "")})})}))},
                                            LuxRT.sum_make(0, "", new Object[]{
                                                new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                                    new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", ":as"})},
                                                    LuxRT.sum_make(0, "", new Object[]{
                                                        new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux/data/binary", "Binary"})},
                                                        LuxRT.sum_make(0, null, "")})}))},
                                                LuxRT.sum_make(0, null, "")})})})})})}))},
                                        LuxRT.sum_make(0, null, "")})});
                                }
                            }
                        }
                    }
                }
            }
        }
        // Failure result: tag 0 with the null flag holds the error text, the counterpart of the
        // success shape above; any malformed token count ends here.
        return LuxRT.sum_make(0, null, "Wrong syntax for library/lux/data/binary.!!write");
    }

    @Override
    public strictfp
    Object apply(final Object tokens) {
        // With no argument held yet, records the tokens in a new instance with a partial count of
        // one. Once one is held, this argument is the state, so impl runs on the stored tokens and
        // it, using a reset instance.
        return this._partials_ != 0 ? this.reset().impl(this.first, tokens) : new _BG_BGwrite_1647205251(this._partials_ + 1, tokens);
    }

    @Override
    public strictfp
    Object apply(final Object tokens, final Object state) {
        // The two-argument path with no stored argument goes straight to impl with tokens and
        // state.
        return this._partials_ == 0 ? this.impl(tokens, state) : ((Function) this.reset().impl(this.first, tokens)).apply(state);
    }
}
