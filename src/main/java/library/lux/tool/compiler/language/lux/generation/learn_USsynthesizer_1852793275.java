/*
 * Runs one state step: it passes slot 4 of an eight-slot state tuple to synthesizer_199241003,
 * then writes the synthesizer that call returns back into slot 4 and copies every other slot
 * unchanged. The input is a pair of a head value and the state. The result wraps, in a
 * LuxRT.sum_make value of tag 0, the pair of the rebuilt input and the output of that call.
 * Callers reach impl through apply, which takes the two arguments either together or one at a
 * time.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.meta.archive.artifact.synthesizer_199241003;

public final
class learn_USsynthesizer_1852793275 extends Function {
    /**
     * Shared instance with no argument captured; partial applications start from it.
     */
    public static final Object _value = new learn_USsynthesizer_1852793275(0, null);
    
    /**
     * impl takes two arguments, the context and the input.
     */
    public static final int _arity_ = 2;
    
    /**
     * Context captured by a one-argument apply and passed as impl's first argument once the input
     * arrives.
     */
    private final Object arg0;
    
    public learn_USsynthesizer_1852793275(int _partials_, Object arg0) {
        super(_partials_);
        
        this.arg0 = arg0;
    }
    
    /**
     * Gives a fresh instance with no captured argument; impl reads no instance fields, so the
     * captured context is handed to it explicitly.
     */
    public learn_USsynthesizer_1852793275 reset() {
        return new learn_USsynthesizer_1852793275(0, null);
    }
    
    /**
     * LuxRT.pm_stack_push returns a cell holding the pushed value at [0] and the previous stack at
     * [1], which is why each step reads [0] for the value and [1] for the rest.
     */
    public final strictfp Object impl(final Object context, final Object input) {
        LuxRT.pm_stack_push(null, input);
        
        Object[] inputStack = LuxRT.pm_stack_push(null, input);
        Object[] headStack = LuxRT.pm_stack_push(inputStack, ((Object[]) inputStack[0])[0]);
        Object head = headStack[0];
        Object[] headRest = (Object[]) headStack[1];
        // tuple_right at 0 takes the part of the input pair after its first element, which is the
        // state.
        Object[] stateStack = LuxRT.pm_stack_push(headRest, LuxRT.tuple_right((Object[]) headRest[0], 0));
        Object state = stateStack[0];
        Object[] stateRest = (Object[]) stateStack[1];
        
        // Feed field 4 of the state to the synthesizer
        Object[] learnedStack = LuxRT.pm_stack_push(null,
                ((synthesizer_199241003) synthesizer_199241003._value).impl(context, LuxRT.tuple_left((Object[]) state, 4)));
        // The result of the call is read as a pair: element 0 is the output returned to the
        // caller, and the part after it is the updated synthesizer.
        Object[] outputStack = LuxRT.pm_stack_push(learnedStack, ((Object[]) learnedStack[0])[0]);
        Object learnedOutput = outputStack[0];
        Object[] outputRest = (Object[]) outputStack[1];
        Object[] synthesizerStack = LuxRT.pm_stack_push(outputRest, LuxRT.tuple_right((Object[]) outputRest[0], 0));
        Object learnedSynthesizer = synthesizerStack[0];
        Object[] synthesizerRest = (Object[]) synthesizerStack[1];
        
        Object[] result = new Object[2];
        Object[] nextInput = new Object[2];
        nextInput[0] = head;
        
        // Slots 0 to 6 are read by index with tuple_left and slot 7 with tuple_right after six
        // leading slots, so the state is taken as an eight-slot tuple; slot 4 is skipped because
        // it is replaced.
        Object[] fieldsStack = LuxRT.pm_stack_push(null, state);
        Object[] field0Stack = LuxRT.pm_stack_push(fieldsStack, ((Object[]) fieldsStack[0])[0]);
        Object field0 = field0Stack[0];
        Object[] field0Rest = (Object[]) field0Stack[1];
        Object[] field1Stack = LuxRT.pm_stack_push(field0Rest, LuxRT.tuple_left((Object[]) field0Rest[0], 1));
        Object field1 = field1Stack[0];
        Object[] field1Rest = (Object[]) field1Stack[1];
        Object[] field2Stack = LuxRT.pm_stack_push(field1Rest, LuxRT.tuple_left((Object[]) field1Rest[0], 2));
        Object field2 = field2Stack[0];
        Object[] field2Rest = (Object[]) field2Stack[1];
        Object[] field3Stack = LuxRT.pm_stack_push(field2Rest, LuxRT.tuple_left((Object[]) field2Rest[0], 3));
        Object field3 = field3Stack[0];
        Object[] field3Rest = (Object[]) field3Stack[1];
        Object[] field5Stack = LuxRT.pm_stack_push(field3Rest, LuxRT.tuple_left((Object[]) field3Rest[0], 5));
        Object field5 = field5Stack[0];
        Object[] field5Rest = (Object[]) field5Stack[1];
        Object[] field6Stack = LuxRT.pm_stack_push(field5Rest, LuxRT.tuple_left((Object[]) field5Rest[0], 6));
        Object field6 = field6Stack[0];
        Object[] field6Rest = (Object[]) field6Stack[1];
        Object[] field7Stack = LuxRT.pm_stack_push(field6Rest, LuxRT.tuple_right((Object[]) field6Rest[0], 6));
        Object field7 = field7Stack[0];
        Object[] field7Rest = (Object[]) field7Stack[1];
        
        // The rebuilt state keeps the same slot order: a state {a, b, c, d, s, f, g, h} becomes
        // {a, b, c, d, s2, f, g, h}, where s2 is the synthesizer just returned.
        nextInput[1] = new Object[]{field0, field1, field2, field3, learnedSynthesizer, field5, field6, field7};
        result[0] = nextInput;
        result[1] = learnedOutput;
        return LuxRT.sum_make(0, (""), result);
    }
    
    @Override
    public final strictfp Object apply(Object arg) {
        // With no argument held, the argument is stored as the context and the new instance waits
        // for the input. With one argument held, the new argument is the input, and impl runs on a
        // reset instance.
        switch (this._partials_) {
            case 0:
                return new learn_USsynthesizer_1852793275(this._partials_ + 1, arg);
                
            default:
                return this.reset().impl(this.arg0, arg);
        }
    }
    
    @Override
    public final strictfp Object apply(Object arg1, Object arg2) {
        // Two arguments on a fresh instance go straight to impl. If the context is already held,
        // the first argument completes impl, and the result is cast to Function and applied to the
        // second argument.
        switch (this._partials_) {
            case 0:
                return impl(arg1, arg2);
            
            default:
                return ((Function) (this.reset().impl(this.arg0, arg1))).apply(arg2);
        }
    }
}
