/*
 * Macro step for (with@ slot value record) once the slot is known. It follows aliases of the slot
 * to the global that describes it and reads the record's slot group and the slot's index from it.
 * It then expands to a case that binds every slot to a fresh name and rebuilds the tuple with the
 * value in that slot. The compiler state is threaded through each name generation and returned
 * with the expansion.
 */
package library.lux;

/**
 * Sets the slot by taking the record apart and putting it back together with the value in its place.
 */
public final class with_AT_18446744071817328723$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object value;
    private final Object record;
    private final Object slot;

    public with_AT_18446744071817328723$0$0$0(final Object value, final Object record, final Object slot) {
        super(0);
        this.value = value;
        this.record = record;
        this.slot = slot;
    }

    public with_AT_18446744071817328723$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object state) {
        // The slot's global (slot 2 of its module in slot 4 of the state) holds [exported type group index]:
        // the record's slot names, in order, and the place of this one among them.
        Object[] name = (Object[]) slot;
        Object global;
        // While the global is an alias (tag 3 with flag ""), the lookup continues under the
        // aliased name. A missing module or global ends the loop with global null.
        while (true) {
            final Object module = LuxRT.sum_get((Object[]) ((plist_value_18446744071789404016) plist_value_18446744071789404016._value).impl(name[0], LuxRT.tuple_left((Object[]) state, 4)), 0, "");
            global = module == null ? null : LuxRT.sum_get((Object[]) ((plist_value_18446744071789404016) plist_value_18446744071789404016._value).impl(name[1], LuxRT.tuple_left((Object[]) module, 2)), 0, "");
            final Object alias = global == null ? null : LuxRT.sum_get((Object[]) global, 3, "");
            if (alias == null) {
                break;
            }
            name = (Object[]) alias;
        }
        // The slot info is tag 3 with flag null. Any other global, or none, reports the name as
        // last resolved.
        final Object info = global == null ? null : LuxRT.sum_get((Object[]) global, 3, null);
        if (info == null) {
            return LuxRT.sum_make(0, null, "Unknown slot: " + name[0] + "." + name[1]);
        }
        final int index = (int) (long) (Long) LuxRT.tuple_right((Object[]) info, 2);
        final java.util.ArrayList<Object> members = new java.util.ArrayList<>();
        Object[] group = (Object[]) LuxRT.tuple_left((Object[]) info, 2);
        Object cell;
        while ((cell = LuxRT.sum_get(group, 0, "")) != null) {
            members.add(((Object[]) cell)[0]);
            group = (Object[]) ((Object[]) cell)[1];
        }
        // A record of one slot is just its value, so the expansion is the value alone and no name
        // is generated.
        if (members.size() == 1) {
            return LuxRT.sum_make(0, "", new Object[]{state, LuxRT.sum_make(0, "", new Object[]{value, LuxRT.sum_make(0, null, "")})});
        }
        // (case record [g0 ... gn] [g0 ... value ... gn])
        Object current = state;
        Object pattern = LuxRT.sum_make(0, null, "");
        Object output = LuxRT.sum_make(0, null, "");
        final Object[] names = new Object[members.size()];
        for (int i = 0; i < names.length; i++) {
            // Each call returns a success whose value [2] is [new state, symbol]. Passing the new
            // state to the next call keeps each name fresh.
            final Object[] generated = (Object[]) ((Object[]) ((generated_USsymbol_693282598) generated_USsymbol_693282598._value).impl(members.get(i), current))[2];
            current = generated[0];
            names[i] = generated[1];
        }
        // Built backwards so that both lists keep slot order. For slots [a b c] with index 1,
        // pattern is [g0 g1 g2] and output is [g0 value g2].
        for (int i = names.length - 1; i >= 0; i--) {
            pattern = LuxRT.sum_make(0, "", new Object[]{names[i], pattern});
            output = LuxRT.sum_make(0, "", new Object[]{i == index ? value : names[i], output});
        }
        final Function form = (Function) form_DL_18446744072328608892._value;
        final Function tuple = (Function) tuple_DL_18446744072680266491._value;
        final Object expansion = form.apply(LuxRT.sum_make(0, "", new Object[]{((Function) symbol_DL_453128354._value).apply(new Object[]{"library/lux", "case"}),
                LuxRT.sum_make(0, "", new Object[]{record, LuxRT.sum_make(0, "", new Object[]{tuple.apply(pattern),
                LuxRT.sum_make(0, "", new Object[]{tuple.apply(output), LuxRT.sum_make(0, null, "")})})})}));
        // Returns the final state with a list holding the one expansion.
        return LuxRT.sum_make(0, "", new Object[]{current, LuxRT.sum_make(0, "", new Object[]{expansion, LuxRT.sum_make(0, null, "")})});
    }
}
