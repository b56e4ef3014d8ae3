/*
 * Step function given to list_mix in with_AT_18446744071817328723$0$2 for the fold seeded with
 * start and an empty list. apply splits its one argument as a pair and returns a
 * with_AT_18446744071817328723$0$2$1$0 that holds both halves.
 */
package library.lux;

public final
class with_AT_18446744071817328723$0$2$1 extends Function {
    public static final int _arity_ = 1;
    
    public with_AT_18446744071817328723$0$2$1()
    {
        super(0);
    }
    
    public with_AT_18446744071817328723$0$2$1 reset() { return this; }
    
    public strictfp Object apply(Object entry) {
        Object[] stack = LuxRT.pm_stack_push(null, entry);
        Object[] headStack = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object first = headStack[0];
        Object[] restStack = (Object[]) headStack[1];
        // first is the pair's element at index 0, and second is what tuple_right yields after it.
        Object[] tailStack = LuxRT.pm_stack_push(restStack, LuxRT.tuple_right((Object[]) restStack[0], 0));
        Object second = tailStack[0];
        Object[] remaining = (Object[]) tailStack[1];
        return new with_AT_18446744071817328723$0$2$1$0(first, second);
    }
}
