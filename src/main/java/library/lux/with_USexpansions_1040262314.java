/*
 * Expands a with_expansions call inside the meta monad, one binding at a time. The input list must
 * begin with a tuple of bindings, and the rest of the list is the body. If the bindings begin with
 * a local symbol followed by an expression, single_USexpansion expands the expression and bind
 * passes the result to with_USexpansions_1040262314$0$0, which rewrites the call without that
 * pair. An empty bindings tuple returns the body through in_USmeta; any other shape yields the
 * failure.
 */
package library.lux;

public final
class with_USexpansions_1040262314 extends Function {
    public static final Object _value = new with_USexpansions_1040262314();
    public static final int _arity_ = 1;
    
    public with_USexpansions_1040262314()
    {
        super(0);
    }
    
    public with_USexpansions_1040262314 reset() { return this; }
    
    public strictfp Object apply(Object input) {
        Object[] inputStack = LuxRT.pm_stack_push(null, input);
        // Each pm_stack_push adds a frame whose index 0 is the value being matched and whose index
        // 1 is the previous frame, so reading [1] walks back out.
        Object inputCons = LuxRT.sum_get((Object[]) inputStack[0], 0, "");
        if (inputCons != null) {
            Object[] consStack = LuxRT.pm_stack_push(inputStack, inputCons);
            Object[] headStack = LuxRT.pm_stack_push(consStack, ((Object[]) consStack[0])[0]);
            Object[] headSyntaxStack = LuxRT.pm_stack_push(headStack, LuxRT.tuple_right((Object[]) headStack[0], 0));
            // The head element's node must be a tuple (tag 8), and its contents become bindings.
            Object bindingsTuple = LuxRT.sum_get((Object[]) headSyntaxStack[0], 8, "");
            if (bindingsTuple != null) {
                Object[] tupleStack = LuxRT.pm_stack_push(headSyntaxStack, bindingsTuple);
                Object bindings = tupleStack[0];
                // Three [1] steps climb back to the frame of the input's first cons cell. Its tail
                // becomes body, the list of every form after the bindings tuple.
                Object[] outerStack = (Object[]) ((Object[]) ((Object[]) tupleStack[1])[1])[1];
                Object[] bodyStack = LuxRT.pm_stack_push(outerStack, LuxRT.tuple_right((Object[]) outerStack[0], 0));
                Object body = bodyStack[0];
                Object[] bodyRest = (Object[]) bodyStack[1];
                Object[] bindingsStack = LuxRT.pm_stack_push(null, bindings);
                Object bindingsCons = LuxRT.sum_get((Object[]) bindingsStack[0], 0, "");
                // For [a x b y], the match below reads a as name and x as expression, and
                // remaining becomes the list b y.
                if (bindingsCons != null) {
                    Object[] bindingsConsStack = LuxRT.pm_stack_push(bindingsStack, bindingsCons);
                    Object[] nameStack = LuxRT.pm_stack_push(bindingsConsStack, ((Object[]) bindingsConsStack[0])[0]);
                    Object[] nameSyntaxStack = LuxRT.pm_stack_push(nameStack, LuxRT.tuple_right((Object[]) nameStack[0], 0));
                    Object symbol = LuxRT.sum_get((Object[]) nameSyntaxStack[0], 6, null);
                    if (symbol != null) {
                        Object[] symbolStack = LuxRT.pm_stack_push(nameSyntaxStack, symbol);
                        Object[] moduleStack = LuxRT.pm_stack_push(symbolStack, ((Object[]) symbolStack[0])[0]);
                        // only a local symbol (empty module) can be bound
                        if (moduleStack[0].equals("")) {
                            Object[] shortStack = (Object[]) moduleStack[1];
                            Object[] shortNameStack = LuxRT.pm_stack_push(shortStack, LuxRT.tuple_right((Object[]) shortStack[0], 0));
                            Object name = shortNameStack[0];
                            // Four [1] steps return to the frame of the bindings' first cons cell,
                            // so its tail starts right after the name.
                            Object[] bindingsOuter = (Object[]) ((Object[]) ((Object[]) ((Object[]) shortNameStack[1])[1])[1])[1];
                            Object[] tailStack = LuxRT.pm_stack_push(bindingsOuter, LuxRT.tuple_right((Object[]) bindingsOuter[0], 0));
                            Object tailCons = LuxRT.sum_get((Object[]) tailStack[0], 0, "");
                            if (tailCons != null) {
                                Object[] tailConsStack = LuxRT.pm_stack_push(tailStack, tailCons);
                                Object[] expressionStack = LuxRT.pm_stack_push(tailConsStack, ((Object[]) tailConsStack[0])[0]);
                                Object expression = expressionStack[0];
                                Object[] expressionRest = (Object[]) expressionStack[1];
                                Object[] remainingStack = LuxRT.pm_stack_push(expressionRest, LuxRT.tuple_right((Object[]) expressionRest[0], 0));
                                Object remaining = remainingStack[0];
                                Object[] remainingRest = (Object[]) remainingStack[1];
                                // wrap is the monad's first field, and bind is what tuple_right
                                // gives after it. wrap also goes to the continuation, so the
                                // rewritten form is returned inside the monad.
                                Object[] monadStack = LuxRT.pm_stack_push(null, meta_USmonad_327202483._value);
                                Object[] wrapStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
                                Object wrap = wrapStack[0];
                                Object[] wrapRest = (Object[]) wrapStack[1];
                                Object[] bindStack = LuxRT.pm_stack_push(wrapRest, LuxRT.tuple_right((Object[]) wrapRest[0], 0));
                                Object bind = bindStack[0];
                                Object[] bindRest = (Object[]) bindStack[1];
                                return ((Function) bind).apply(
                                new with_USexpansions_1040262314$0$0(wrap, remaining, body, name), 
                                ((single_USexpansion_1671433268) single_USexpansion_1671433268._value).apply(expression));
                            }
                        }
                    }
                }
                // no bindings left: the body stands as it is
                Object end = LuxRT.sum_get((Object[]) bindingsStack[0], 0, null);
                // Reached when bindings is empty, and also when a non-empty list failed the checks
                // above. Only an empty list matches here, so a non-local name or a name with no
                // expression after it falls through to the failure.
                if (end != null) {
                    LuxRT.pm_stack_push(bindingsStack, end);
                    return ((Function) in_USmeta_1036936081._value).apply(
                    body);
                }
                return ((Function) failure_376108880._value).apply("Wrong syntax for with_expansions");
            }
        }
        // Reached when the input is empty or its first element is not a tuple.
        return ((Function) failure_376108880._value).apply("Wrong syntax for with_expansions");
    }
}
