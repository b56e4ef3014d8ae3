/*
 * Pairs a list of types with a list of sub-patterns, walking both lists in a loop and prepending
 * each (type, pattern) pair to an accumulator, so the result comes out in reverse input order.
 * When one side is down to a single item, that item is matched against everything left on the
 * other side, and those leftovers are folded into one tuple. The three-argument function is
 * curried: apply stores arguments in first and second until all three are present and then runs
 * impl. If one list is empty while the other still holds two or more items, the loop breaks and
 * the call ends in a panic.
 */
package library.lux.tool.compiler.language.lux.phase.analysis.case_;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.panic_BG_18446744072679934852;
import library.lux.type.tuple_18446744071647031289;

public final class AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x0 extends Function {
    /**
     * Arity of impl: the types list, the patterns list and the pair accumulator.
     */
    public static final int _arity_ = 3;

    /**
     * First curried argument, the types list, held until all three arguments arrive; it is null
     * while _partials_ is 0.
     */
    private final Object first;
    /**
     * Second curried argument, the patterns list; it is set once _partials_ reaches 2.
     */
    private final Object second;


    /**
     * _partials_ records how many of the three arguments are already stored in first and second.
     */
    public AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x0(int _partials_, final Object first, final Object second) {
        super(_partials_);

        this.first = first;
        this.second = second;
    }

    /**
     * Gives a fresh instance with no stored arguments; apply uses it only as the receiver for
     * impl, which reads nothing but its parameters.
     */
    public AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x0 reset() {return new AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x0(0, null, null);}

    /**
     * Pairs each type with a pattern, prepending the pairs to the accumulator.
     * Surplus types are grouped into a tuple type, surplus patterns into a tuple code.
     */
    public final strictfp Object impl(Object types, Object patterns, Object pairs) {
        // Declared outside the loop so that the failure path after the loop can still reach the
        // last frame.
        Object[] stack;
        // Each pass either returns or rebinds types, patterns and pairs and starts over, so
        // pairing runs at constant Java stack depth however long the lists are.
        while (true) {
            // The code reads slot 0 of each frame as the pushed value and slot 1 as the frame
            // below; this bottom frame holds the (types, patterns) pair.
            stack = LuxRT.pm_stack_push(null, new Object[]{types, patterns});
            // Pushes the types list; every case below reads it back from typesStack[0].
            Object[] typesStack = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
            // No types and no patterns left.
            Object typesEnd = LuxRT.sum_get((Object[]) typesStack[0], 0, null);
            // Non-null means the types list is at its end; only then is the patterns list checked.
            if (typesEnd != null) {
                // Steps back down the frame chain to the pair frame, so that the patterns list can
                // be read from the pair's second slot.
                Object[] endPairStack = (Object[]) ((Object[]) LuxRT.pm_stack_push(typesStack, typesEnd)[1])[1];
                Object[] endPatternsStack = LuxRT.pm_stack_push(endPairStack, LuxRT.tuple_right((Object[]) endPairStack[0], 0));
                Object patternsEnd = LuxRT.sum_get((Object[]) endPatternsStack[0], 0, null);
                // Example: types [] with patterns [] returns pairs unchanged.
                if (patternsEnd != null) {
                    LuxRT.pm_stack_push(endPatternsStack, patternsEnd);
                    return pairs;
                }
            }
            // Exactly one type and one pattern left.
            Object lastTypeItem = LuxRT.sum_get((Object[]) typesStack[0], 0, "");
            // Non-null means types has a head item; the checks below then require that item's tail
            // to be empty.
            if (lastTypeItem != null) {
                Object[] lastTypeItemStack = LuxRT.pm_stack_push(typesStack, lastTypeItem);
                Object[] lastTypeHeadStack = LuxRT.pm_stack_push(lastTypeItemStack, ((Object[]) lastTypeItemStack[0])[0]);
                Object lastType = lastTypeHeadStack[0];
                Object[] lastTypeRestStack = (Object[]) lastTypeHeadStack[1];
                // Reads the tail of the types list out of the item's second slot.
                Object[] lastTypeTailStack = LuxRT.pm_stack_push(lastTypeRestStack, LuxRT.tuple_right((Object[]) lastTypeRestStack[0], 0));
                Object lastTypeTailEnd = LuxRT.sum_get((Object[]) lastTypeTailStack[0], 0, null);
                // An empty tail means the types list holds exactly one item.
                if (lastTypeTailEnd != null) {
                    // Four steps down the frame chain lead back to the pair frame, where the
                    // patterns list is read.
                    Object[] lastPairStack = (Object[]) ((Object[]) ((Object[]) ((Object[]) LuxRT.pm_stack_push(lastTypeTailStack, lastTypeTailEnd)[1])[1])[1])[1];
                    Object[] lastPatternsStack = LuxRT.pm_stack_push(lastPairStack, LuxRT.tuple_right((Object[]) lastPairStack[0], 0));
                    Object lastPatternItem = LuxRT.sum_get((Object[]) lastPatternsStack[0], 0, "");
                    // The patterns list must also have a head whose tail is empty.
                    if (lastPatternItem != null) {
                        Object[] lastPatternItemStack = LuxRT.pm_stack_push(lastPatternsStack, lastPatternItem);
                        Object[] lastPatternHeadStack = LuxRT.pm_stack_push(lastPatternItemStack, ((Object[]) lastPatternItemStack[0])[0]);
                        Object lastPattern = lastPatternHeadStack[0];
                        Object[] lastPatternRestStack = (Object[]) lastPatternHeadStack[1];
                        Object[] lastPatternTailStack = LuxRT.pm_stack_push(lastPatternRestStack, LuxRT.tuple_right((Object[]) lastPatternRestStack[0], 0));
                        Object lastPatternTailEnd = LuxRT.sum_get((Object[]) lastPatternTailStack[0], 0, null);
                        // Example: types [A] with patterns [p] prepends (A, p) and stops.
                        if (lastPatternTailEnd != null) {
                            LuxRT.pm_stack_push(lastPatternTailStack, lastPatternTailEnd);
                            return LuxRT.sum_make(0, "", new Object[]{new Object[]{lastType, lastPattern}, pairs});
                        }
                    }
                }
            }
            // One pattern left for the remaining types.
            Object allTypes = typesStack[0];
            Object[] onlyPatternPairStack = (Object[]) typesStack[1];
            Object[] onlyPatternsStack = LuxRT.pm_stack_push(onlyPatternPairStack, LuxRT.tuple_right((Object[]) onlyPatternPairStack[0], 0));
            Object onlyPatternItem = LuxRT.sum_get((Object[]) onlyPatternsStack[0], 0, "");
            if (onlyPatternItem != null) {
                Object[] onlyPatternItemStack = LuxRT.pm_stack_push(onlyPatternsStack, onlyPatternItem);
                Object[] onlyPatternHeadStack = LuxRT.pm_stack_push(onlyPatternItemStack, ((Object[]) onlyPatternItemStack[0])[0]);
                Object onlyPattern = onlyPatternHeadStack[0];
                Object[] onlyPatternRestStack = (Object[]) onlyPatternHeadStack[1];
                Object[] onlyPatternTailStack = LuxRT.pm_stack_push(onlyPatternRestStack, LuxRT.tuple_right((Object[]) onlyPatternRestStack[0], 0));
                Object onlyPatternTailEnd = LuxRT.sum_get((Object[]) onlyPatternTailStack[0], 0, null);
                // Example: types [B, C] with patterns [q] prepends (tuple of [B, C], q).
                if (onlyPatternTailEnd != null) {
                    LuxRT.pm_stack_push(onlyPatternTailStack, onlyPatternTailEnd);
                    return LuxRT.sum_make(0, "",
                            new Object[]{new Object[]{((tuple_18446744071647031289) tuple_18446744071647031289._value)
                            .apply(allTypes), onlyPattern}, pairs});
                }
            }
            // One type left for the remaining patterns.
            Object onlyTypeItem = LuxRT.sum_get((Object[]) typesStack[0], 0, "");
            // Reached only when patterns has zero items or at least two, so a single type here
            // absorbs all of them.
            if (onlyTypeItem != null) {
                Object[] onlyTypeItemStack = LuxRT.pm_stack_push(typesStack, onlyTypeItem);
                Object[] onlyTypeHeadStack = LuxRT.pm_stack_push(onlyTypeItemStack, ((Object[]) onlyTypeItemStack[0])[0]);
                Object onlyType = onlyTypeHeadStack[0];
                Object[] onlyTypeRestStack = (Object[]) onlyTypeHeadStack[1];
                Object[] onlyTypeTailStack = LuxRT.pm_stack_push(onlyTypeRestStack, LuxRT.tuple_right((Object[]) onlyTypeRestStack[0], 0));
                Object onlyTypeTailEnd = LuxRT.sum_get((Object[]) onlyTypeTailStack[0], 0, null);
                // Example: types [A] with patterns [p, q] prepends (A, tuple of [p, q]); with
                // patterns [], A is paired with the tuple of no patterns.
                if (onlyTypeTailEnd != null) {
                    Object[] onlyTypePairStack = (Object[]) ((Object[]) ((Object[]) ((Object[]) LuxRT.pm_stack_push(onlyTypeTailStack, onlyTypeTailEnd)[1])[1])[1])[1];
                    Object[] allPatternsStack = LuxRT.pm_stack_push(onlyTypePairStack, LuxRT.tuple_right((Object[]) onlyTypePairStack[0], 0));
                    Object allPatterns = allPatternsStack[0];
                    Object[] allPatternsRestStack = (Object[]) allPatternsStack[1];
                    return LuxRT.sum_make(0, "",
                            new Object[]{new Object[]{onlyType,
                            ((library.lux.macro.code.tuple_18446744071647031289) library.lux.macro.code.tuple_18446744071647031289._value)
                            .apply(allPatterns)}, pairs});
                }
            }
            // Several types and patterns left: pair the heads and continue with the tails.
            Object nextTypeItem = LuxRT.sum_get((Object[]) typesStack[0], 0, "");
            if (nextTypeItem == null) {
                break;
            }
            Object[] nextTypeItemStack = LuxRT.pm_stack_push(typesStack, nextTypeItem);
            Object[] nextTypeHeadStack = LuxRT.pm_stack_push(nextTypeItemStack, ((Object[]) nextTypeItemStack[0])[0]);
            Object nextType = nextTypeHeadStack[0];
            Object[] nextTypeRestStack = (Object[]) nextTypeHeadStack[1];
            Object[] nextTypeTailStack = LuxRT.pm_stack_push(nextTypeRestStack, LuxRT.tuple_right((Object[]) nextTypeRestStack[0], 0));
            // The tail of types, which becomes the next pass's types.
            Object remainingTypes = nextTypeTailStack[0];
            // Three steps down reach the pair frame again, because nothing was pushed on top of
            // the tail frame.
            Object[] nextPairStack = (Object[]) ((Object[]) ((Object[]) nextTypeTailStack[1])[1])[1];
            Object[] nextPatternsStack = LuxRT.pm_stack_push(nextPairStack, LuxRT.tuple_right((Object[]) nextPairStack[0], 0));
            Object nextPatternItem = LuxRT.sum_get((Object[]) nextPatternsStack[0], 0, "");
            if (nextPatternItem == null) {
                break;
            }
            Object[] nextPatternItemStack = LuxRT.pm_stack_push(nextPatternsStack, nextPatternItem);
            Object[] nextPatternHeadStack = LuxRT.pm_stack_push(nextPatternItemStack, ((Object[]) nextPatternItemStack[0])[0]);
            Object nextPattern = nextPatternHeadStack[0];
            Object[] nextPatternRestStack = (Object[]) nextPatternHeadStack[1];
            Object[] nextPatternTailStack = LuxRT.pm_stack_push(nextPatternRestStack, LuxRT.tuple_right((Object[]) nextPatternRestStack[0], 0));
            Object remainingPatterns = nextPatternTailStack[0];
            Object[] nextPatternTailRestStack = (Object[]) nextPatternTailStack[1];
            // For types [A, B, C] with patterns [p, q], the first pass gives pairs [(A, p)]; the
            // second pass hits the single-pattern case and returns [(tuple of [B, C], q), (A, p)].
            pairs = LuxRT.sum_make(0, "", new Object[]{new Object[]{nextType, nextPattern}, pairs});
            // Rebinding the parameters instead of recursing keeps the loop iterative; the frames
            // are rebuilt from these values at the top of the next pass.
            patterns = remainingPatterns;
            types = remainingTypes;
        }
        Object[] unmatchedStack = (Object[]) stack[1];
        // Reached when one list is empty while the other holds two or more items, for example
        // types [] with patterns [p, q]; the call then ends through the panic function with a
        // fixed location message.
        return ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
                .apply("Undefined behavior @ \"library/lux/tool/compiler/language/lux/phase/analysis/case\",185,24");
    }

    @Override
    public strictfp Object apply(final Object value) {
        // With one argument, it is stored as first or second while fewer than two are held; once
        // two are held, it completes the call.
        switch (_partials_) {
            case 0:
                return new AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x0(_partials_ + 1, value, null);
            case 1:
                return new AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x0(_partials_ + 1, first, value);
            default:
                return reset().impl(first, second, value);
        }
    }

    @Override
    public strictfp Object apply(final Object value, final Object value0) {
        switch (_partials_) {
            case 0:
                return new AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x0(_partials_ + 2, value, value0);
            case 1:
                // One stored argument plus two new ones make the full three.
                return reset().impl(first, value, value0);
            default:
                // Two stored arguments plus the first new one already fill impl, so the remaining
                // argument is applied to impl's result.
                return ((Function) reset().impl(first, second, value)).apply(value0);
        }
    }

    @Override
    public strictfp Object apply(final Object value, final Object value0, final Object value1) {
        switch (_partials_) {
            case 0:
                // With nothing stored, the three arguments go straight to impl on this instance.
                return impl(value, value0, value1);
            case 1:
                return ((Function) reset().impl(first, value, value0)).apply(value1);
            default:
                // Arguments beyond the three impl takes are passed on to its result as a function
                // call.
                return ((Function) reset().impl(first, second, value)).apply(value0, value1);
        }
    }
}
