/*
 * Final step of the `:by_example` parser. Given the extraction form, it builds a `:of` form around
 * a call to `:sharing` from library/lux/type, made through a "lux in-module" form that names that
 * module. The call's arguments are the type variables, both halves of the exemplar pair, the
 * extraction and an `(:as Nothing [])` placeholder, and the whole expansion is returned as a
 * one-element code list.
 */
package library.lux.type;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.list.functor_604946528;
import library.lux.macro.code.local_USsymbol_18446744072319971026;

public final
class ByExampleBuilder extends Function {
    public static final int _arity_ = 1;
    
    private final Object in;
    /**
     * `names` are the parsed type variables. Each becomes a local symbol, and the list is placed
     * in a tuple node, so names a and b give [a b].
     */
    private final Object names;
    /**
     * `pair` is the exemplar as parsed by `typed`. Its left and right halves are spliced in as two
     * consecutive arguments, so the argument order is vars, left, right, extraction, placeholder.
     */
    private final Object pair;
    
    public ByExampleBuilder(Object in, Object names, Object pair) {
        super(0);
        this.in = in;
        this.names = names;
        this.pair = pair;
    }
    
    public ByExampleBuilder reset() { return this; }
    
    @Override
    public strictfp Object apply(Object extraction) {
        // (:of (("lux in-module" "library/lux/type" :sharing) [type_vars...] exemplar... extraction (:as Nothing [])))
        return ((Function) in).apply(((Function) in).apply(LuxRT.sum_make(0, "", new Object[] {
            new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {
                new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", ":of"})},
                LuxRT.sum_make(0, "", new Object[] {
                    new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {
                        new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(5, null, "lux in-module")}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(5, null, "library/lux/type")}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux/type", ":sharing"})}, LuxRT.sum_make(0, null, "")})})}))},
                        LuxRT.sum_make(0, "", new Object[] {
                            new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(8, "", ((functor_604946528)list_each_18446744073327977202._value).impl(local_USsymbol_18446744072319971026._value, names))},
                            LuxRT.sum_make(0, "", new Object[] {LuxRT.tuple_left((Object[]) this.pair, 0),
                            LuxRT.sum_make(0, "", new Object[] {LuxRT.tuple_right((Object[]) this.pair, 0),
                            LuxRT.sum_make(0, "", new Object[] {extraction,
                            LuxRT.sum_make(0, "", new Object[] {
                                new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", ":as"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "Nothing"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(8, "", LuxRT.sum_make(0, null, ""))}, LuxRT.sum_make(0, null, "")})})}))},
                                LuxRT.sum_make(0, null, "")})})})})})}))},
                    LuxRT.sum_make(0, null, "")})}))},
            LuxRT.sum_make(0, null, "")}))) ;
    }
}
