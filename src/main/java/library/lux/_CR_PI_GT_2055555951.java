/*
 * Rewrites a token list whose first token is a form holding an identifier (first string equal to
 * "") and a tuple of steps, and whose next token is a body, into a new token list returned through
 * in_USmeta_1036936081. The result starts with the symbol S, built from the identifier's second
 * part by local_USsymbol_DL_18446744071922933246. Next comes (library/lux let [S (library/lux |> S
 * step...)] body), then the remaining tokens. Matching pushes each part on LuxRT's pattern-match
 * stack and reaches earlier parts by following [1] links. Any mismatch returns failure_376108880
 * with wrong_USsyntax_USerror_1071156673 for ["library/lux", "^|>"].
 */
package library.lux;

@SuppressWarnings({"unused", "RedundantThrows", "RedundantIfStatement", "SameParameterValue", "MismatchedReadAndWriteOfArray", "Duplicates"})
public final class _CR_PI_GT_2055555951 extends Function {

public static final Object _value = new _CR_PI_GT_2055555951();

public static final int _arity_ = 1;

public _CR_PI_GT_2055555951() {
    super(0);
}

public _CR_PI_GT_2055555951 reset() {
    return this;
}

@Override
public final strictfp Object apply(final Object _input) {
    // Each pm_stack_push returns a cell [top, previous stack], so every [1] below undoes one push.
    var stack = LuxRT.pm_stack_push(null, _input);
    // sum_get returns null on a mismatch; tag 0 with the non-null flag is a list cell [head,
    // tail].
    var tokens = LuxRT.sum_get((Object[]) stack[0], 0, "");
    if (tokens != null) {
        var stack1 = LuxRT.pm_stack_push(stack, tokens);
        var stack2 = LuxRT.pm_stack_push(stack1, ((Object[]) stack1[0])[0]);
        // tuple_right takes a token's content after its location; tag 7 then selects a form.
        var stack3 = LuxRT.pm_stack_push(stack2, LuxRT.tuple_right((Object[]) stack2[0], 0));
        var form = LuxRT.sum_get((Object[]) stack3[0], 7, null);
        if (form != null) {
            var stack4 = LuxRT.pm_stack_push(stack3, form);
            var formParts = LuxRT.sum_get((Object[]) stack4[0], 0, "");
            if (formParts != null) {
                var stack5 = LuxRT.pm_stack_push(stack4, formParts);
                var stack6 = LuxRT.pm_stack_push(stack5, ((Object[]) stack5[0])[0]);
                var stack7 = LuxRT.pm_stack_push(stack6, LuxRT.tuple_right((Object[]) stack6[0], 0));
                // Tag 6 is an identifier, a two-string array like {"library/lux", "let"} as built
                // below.
                var identifier = LuxRT.sum_get((Object[]) stack7[0], 6, null);
                if (identifier != null) {
                    var stack8 = LuxRT.pm_stack_push(stack7, identifier);
                    var stack9 = LuxRT.pm_stack_push(stack8, ((Object[]) stack8[0])[0]);
                    // Only an identifier whose first string equals "" goes on; others reach the
                    // failure.
                    if (stack9[0].equals("")) {
                        var stack10 = (Object[]) stack9[1];
                        var stack11 = LuxRT.pm_stack_push(stack10, LuxRT.tuple_right((Object[]) stack10[0], 0));
                        var name = stack11[0];
                        // Pop back to the form's element list
                        var stack12 = (Object[]) ((Object[]) ((Object[]) ((Object[]) stack11[1])[1])[1])[1];
                        // stack12 is stack5 after four pops (stack8, stack7, stack6, stack5), so
                        // this tail is the form's elements after the identifier.
                        var stack13 = LuxRT.pm_stack_push(stack12, LuxRT.tuple_right((Object[]) stack12[0], 0));
                        var stepsParts = LuxRT.sum_get((Object[]) stack13[0], 0, "");
                        if (stepsParts != null) {
                            var stack14 = LuxRT.pm_stack_push(stack13, stepsParts);
                            var stack15 = LuxRT.pm_stack_push(stack14, ((Object[]) stack14[0])[0]);
                            var stack16 = LuxRT.pm_stack_push(stack15, LuxRT.tuple_right((Object[]) stack15[0], 0));
                            // Tag 8 selects a tuple, the shape later rebuilt with sum_make(8, "",
                            // …); its content, the list of steps, is kept whole and later used as
                            // a list tail.
                            var tuple = LuxRT.sum_get((Object[]) stack16[0], 8, "");
                            if (tuple != null) {
                                var stack17 = LuxRT.pm_stack_push(stack16, tuple);
                                var steps = stack17[0];
                                // Three pops (stack16, stack15, stack14) return to the list cell
                                // whose head is the steps tuple, so the next tail is what follows
                                // it.
                                var stack18 = (Object[]) ((Object[]) ((Object[]) stack17[1])[1])[1];
                                var stack19 = LuxRT.pm_stack_push(stack18, LuxRT.tuple_right((Object[]) stack18[0], 0));
                                // Tag 0 with a null flag is the list end, so the form must hold
                                // exactly the identifier and the steps tuple.
                                var formEnd = LuxRT.sum_get((Object[]) stack19[0], 0, null);
                                if (formEnd != null) {
                                    // Pop back to the token list
                                    var stack20 = (Object[]) ((Object[]) ((Object[]) ((Object[]) ((Object[]) ((Object[]) ((Object[]) ((Object[]) LuxRT.pm_stack_push(stack19,
                                            formEnd)[1])[1])[1])[1])[1])[1])[1])[1];
                                    // The eight pops land on stack1, the token list cell, so this
                                    // tail is every token after the form.
                                    var stack21 = LuxRT.pm_stack_push(stack20, LuxRT.tuple_right((Object[]) stack20[0], 0));
                                    var rest = LuxRT.sum_get((Object[]) stack21[0], 0, "");
                                    if (rest != null) {
                                        var stack22 = LuxRT.pm_stack_push(stack21, rest);
                                        var stack23 = LuxRT.pm_stack_push(stack22, ((Object[]) stack22[0])[0]);
                                        var body = stack23[0];
                                        var stack24 = (Object[]) stack23[1];
                                        var stack25 = LuxRT.pm_stack_push(stack24, LuxRT.tuple_right((Object[]) stack24[0], 0));
                                        // branches is the token list after body, passed on
                                        // unchanged, and may be empty.
                                        var branches = stack25[0];
                                        var stack26 = (Object[]) stack25[1];
                                        var symbol = ((local_USsymbol_DL_18446744071922933246) local_USsymbol_DL_18446744071922933246._value).apply(name);
                                        // Example: tokens [(x [f g]), b, r] yield [S, (library/lux
                                        // let [S (library/lux |> S f g)] b), r]. Because steps is
                                        // spliced as the tail after S, an empty tuple yields
                                        // (library/lux |> S). Every added token has location ["",
                                        // 0, 0].
                                        return ((Function) in_USmeta_1036936081._value).apply(LuxRT.sum_make(0, "", new Object[]{
                                            symbol, LuxRT.sum_make(0, "", new Object[]{
                                                new Object[]{
                                                    new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                                        new Object[]{
                                                            new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})
                                                        }, LuxRT.sum_make(0, "", new Object[]{
                                                            new Object[]{
                                                                new Object[]{"", 0L, 0L}, LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[]{
                                                                    symbol, LuxRT.sum_make(0, "", new Object[]{
                                                                        new Object[]{
                                                                            new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                                                                new Object[]{
                                                                                    new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "|>"})
                                                                                }, LuxRT.sum_make(0, "", new Object[]{
                                                                                    symbol, steps
                                                                                })
                                                                            }))
                                                                        }, LuxRT.sum_make(0, null, "")
                                                                    })
                                                                }))
                                                            }, LuxRT.sum_make(0, "", new Object[]{
                                                                body, LuxRT.sum_make(0, null, "")
                                                            })
                                                        })
                                                    }))
                                                }, branches
                                            })
                                        }));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    // Reached whenever any sum_get above returns null or the identifier check fails.
    return ((Function) failure_376108880._value).apply(((wrong_USsyntax_USerror_1071156673) wrong_USsyntax_USerror_1071156673._value).apply(new Object[]{"library/lux", "^|>"}));
}

}
