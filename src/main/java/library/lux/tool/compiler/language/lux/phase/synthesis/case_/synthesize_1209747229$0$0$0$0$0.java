/*
 * Chooses which synthesizer handles a pair built from the captured name and body, by testing
 * nested variant tags and Boolean flags inside that pair. The pattern blocks below are tried in
 * order. Each block walks a linked match stack from LuxRT, and the first block whose tests all
 * pass returns impl of the masking, let, if or get synthesizer. That call receives compute,
 * context, the input and one or two values pulled out of the pair. Every specialised path also
 * requires body to be a tag-0 variant, and when no block matches, the whole pair goes to the case
 * synthesizer.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.case_;

import library.lux.Function;
import library.lux.LuxRT;

public final class synthesize_1209747229$0$0$0$0$0 extends Function {
    
    public final static int _arity_ = 1;
    
    /**
     * Every block tests the first element of this tuple for variant tags. The right part past
     * index 0 supplies the extracted values.
     */
    private final Object name;
    /**
     * Must be a tag-0 variant on each specialised path; the if blocks also take their second value
     * from inside its payload.
     */
    private final Object body;
    /**
     * Together with compute, passed unchanged as the first two arguments (compute, then context)
     * of whichever impl is chosen.
     */
    private final Object context;
    private final Object compute;
    
    public synthesize_1209747229$0$0$0$0$0(Object name, Object body, Object context, Object compute) {
        super(0);
        this.name = name;
        this.body = body;
        this.context = context;
        this.compute = compute;
    }
    
    /**
     * Construction passes zero partials and apply takes a single argument, so there is no stored
     * argument to clear and the same instance is returned.
     */
    public synthesize_1209747229$0$0$0$0$0 reset() { return this; }
    
    @Override public strictfp Object apply(Object input){
// Match the shapes of the pair and hand it to a specialised synthesizer, falling back to the general case.
Object[] __temp__ = LuxRT.pm_stack_push(null,new Object[]{name,body});
// The next two frames hold name and then name's first element, which is the value every block
// tests first.
Object[] __temp0__ = LuxRT.pm_stack_push(__temp__,((Object[])__temp__[0])[0]);
Object[] __temp1__ = LuxRT.pm_stack_push(__temp0__,((Object[])__temp0__[0])[0]);
{
// Masking and let both need name's first element to carry tag 1. A null from sum_get means no
// match and sends control to the next block.
Object part_0 = LuxRT.sum_get((Object[])__temp1__[0],1,"");
if(part_0 != null){
Object[] __temp00__0 = LuxRT.pm_stack_push(__temp1__,part_0);
// The payload of that tag-1 variant, shared as value_0 by masking and let.
Object value_0 = __temp00__0[0];
// Popping two frames returns to the frame whose top is name, so the next tuple_right reads name's
// right part past index 0.
__temp00__0 = (Object[]) ((Object[]) __temp00__0[1])[1];
Object[] __temp00__1 = LuxRT.pm_stack_push(__temp00__0,LuxRT.tuple_right((Object[])__temp00__0[0],0));
// Masking needs that right part to be tag 2 wrapping tag 0 wrapping tag 0. If any of these tests
// fails, control drops out of the nested ifs to the let check below, not to the next block.
Object part_1 = LuxRT.sum_get((Object[])__temp00__1[0],2,null);
if(part_1 != null){
Object[] __temp10__0 = LuxRT.pm_stack_push(__temp00__1,part_1);
Object part_2 = LuxRT.sum_get((Object[])__temp10__0[0],0,null);
if(part_2 != null){
__temp10__0 = LuxRT.pm_stack_push(__temp10__0,part_2);
Object part_3 = LuxRT.sum_get((Object[])__temp10__0[0],0,null);
if(part_3 != null){
__temp10__0 = LuxRT.pm_stack_push(__temp10__0,part_3);
Object value_1 = __temp10__0[0];
// Five pops climb past part_3, part_2, part_1, the right part and name, back to the frame holding
// the pair, whose right part is body.
__temp10__0 = (Object[]) ((Object[]) ((Object[]) ((Object[]) ((Object[]) __temp10__0[1])[1])[1])[1])[1];
__temp10__0 = LuxRT.pm_stack_push(__temp10__0,LuxRT.tuple_right((Object[])__temp10__0[0],0));
// This tag-0 test on body acts only as a guard; the pushed payload is not read before the call.
Object part_4 = LuxRT.sum_get((Object[])__temp10__0[0],0,null);
if(part_4 != null){
LuxRT.pm_stack_push(__temp10__0,part_4);
// Example: name's first element is tag 1 carrying a, name's right part is tag 2 → 0 → 0 carrying
// b, and body is tag 0, so masking receives a as value_0 and b as value_1.
return ((synthesize_USmasking_18446744072462533822)synthesize_USmasking_18446744072462533822._value).impl(compute,context,input,value_0,value_1);
}}}}
// Reached when part_1 is null or any deeper masking test failed. Here value_1 is name's right part
// itself, with no tag test on it.
Object value_1 = __temp00__1[0];
// Two pops from the right-part frame reach the frame holding the pair, so the next tuple_right
// yields body.
__temp00__1 = (Object[]) ((Object[]) __temp00__1[1])[1];
__temp00__1 = LuxRT.pm_stack_push(__temp00__1,LuxRT.tuple_right((Object[])__temp00__1[0],0));
Object part_2 = LuxRT.sum_get((Object[])__temp00__1[0],0,null);
if(part_2 != null){
LuxRT.pm_stack_push(__temp00__1,part_2);
// Let therefore fires for any name whose first element is tag 1 and whose body is tag 0, unless
// masking matched first.
return ((synthesize_USlet_644931489)synthesize_USlet_644931489._value).impl(compute,context,input,value_0,value_1);
}
}
}
{
// Each of the four if blocks needs name's first element to be tag 0, with a tag-1 payload holding
// a Boolean. The blocks differ in the Boolean expected and in the pattern required inside body.
Object part_0 = LuxRT.sum_get((Object[])__temp1__[0],0,null);
if(part_0 != null){
Object[] __temp00__0 = LuxRT.pm_stack_push(__temp1__,part_0);
Object part_1 = LuxRT.sum_get((Object[])__temp00__0[0],1,null);
if(part_1 != null){
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,part_1);
// This block and the next expect true here; the last two expect false.
if((Boolean)__temp00__0[0]){
// Three pops pass the Boolean, part_0 and name's first element, leaving name on top, so value_0
// becomes name's right part.
__temp00__0 = (Object[]) ((Object[]) ((Object[]) __temp00__0[1])[1])[1];
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,LuxRT.tuple_right((Object[])__temp00__0[0],0));
Object value_0 = __temp00__0[0];
__temp00__0 = (Object[]) ((Object[]) __temp00__0[1])[1];
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,LuxRT.tuple_right((Object[])__temp00__0[0],0));
// Body must be tag 0 with payload p. Here p[0][0] must be tag 0 whose payload is tag 1 holding
// false.
Object part_2 = LuxRT.sum_get((Object[])__temp00__0[0],0,"");
if(part_2 != null){
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,part_2);
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,((Object[])__temp00__0[0])[0]);
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,((Object[])__temp00__0[0])[0]);
Object part_3 = LuxRT.sum_get((Object[])__temp00__0[0],0,null);
if(part_3 != null){
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,part_3);
Object part_4 = LuxRT.sum_get((Object[])__temp00__0[0],1,null);
if(part_4 != null){
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,part_4);
if(!(Boolean)__temp00__0[0]){
// Three pops leave p[0] on top, so value_1 is its right part. Two more pops leave p itself, whose
// right part gets a final tag-0 check.
__temp00__0 = (Object[]) ((Object[]) ((Object[]) __temp00__0[1])[1])[1];
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,LuxRT.tuple_right((Object[])__temp00__0[0],0));
Object value_1 = __temp00__0[0];
__temp00__0 = (Object[]) ((Object[]) __temp00__0[1])[1];
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,LuxRT.tuple_right((Object[])__temp00__0[0],0));
Object part_5 = LuxRT.sum_get((Object[])__temp00__0[0],0,null);
if(part_5 != null){
LuxRT.pm_stack_push(__temp00__0,part_5);
// Example: outer flag true and inner flag false, so if receives value_0 from name and value_1 from
// body, in that order.
return ((synthesize_USif_18446744072953899737)synthesize_USif_18446744072953899737._value).impl(compute,context,input,value_0,value_1);
}}}}}}}}
}
{
Object part_0 = LuxRT.sum_get((Object[])__temp1__[0],0,null);
if(part_0 != null){
Object[] __temp00__0 = LuxRT.pm_stack_push(__temp1__,part_0);
Object part_1 = LuxRT.sum_get((Object[])__temp00__0[0],1,null);
if(part_1 != null){
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,part_1);
if((Boolean)__temp00__0[0]){
__temp00__0 = (Object[]) ((Object[]) ((Object[]) __temp00__0[1])[1])[1];
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,LuxRT.tuple_right((Object[])__temp00__0[0],0));
Object value_0 = __temp00__0[0];
__temp00__0 = (Object[]) ((Object[]) __temp00__0[1])[1];
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,LuxRT.tuple_right((Object[])__temp00__0[0],0));
Object part_2 = LuxRT.sum_get((Object[])__temp00__0[0],0,"");
if(part_2 != null){
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,part_2);
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,((Object[])__temp00__0[0])[0]);
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,((Object[])__temp00__0[0])[0]);
Object part_3 = LuxRT.sum_get((Object[])__temp00__0[0],0,null);
if(part_3 != null){
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,part_3);
// Differs from the previous block only here: the inner value must be tag 0 rather than tag 1
// holding false.
Object part_4 = LuxRT.sum_get((Object[])__temp00__0[0],0,null);
if(part_4 != null){
// The push and three pops are folded into one expression, again leaving p[0] on top.
__temp00__0 = (Object[]) ((Object[]) ((Object[]) LuxRT.pm_stack_push(__temp00__0,part_4)[1])[1])[1];
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,LuxRT.tuple_right((Object[])__temp00__0[0],0));
Object value_1 = __temp00__0[0];
__temp00__0 = (Object[]) ((Object[]) __temp00__0[1])[1];
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,LuxRT.tuple_right((Object[])__temp00__0[0],0));
Object part_5 = LuxRT.sum_get((Object[])__temp00__0[0],0,null);
if(part_5 != null){
LuxRT.pm_stack_push(__temp00__0,part_5);
return ((synthesize_USif_18446744072953899737)synthesize_USif_18446744072953899737._value).impl(compute,context,input,value_0,value_1);
}}}}}}}
}
{
Object part_0 = LuxRT.sum_get((Object[])__temp1__[0],0,null);
if(part_0 != null){
Object[] __temp00__0 = LuxRT.pm_stack_push(__temp1__,part_0);
Object part_1 = LuxRT.sum_get((Object[])__temp00__0[0],1,null);
if(part_1 != null){
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,part_1);
// This mirrors the first if block with both Booleans flipped: outer false, and inner tag 1 holding
// true.
if(!(Boolean)__temp00__0[0]){
__temp00__0 = (Object[]) ((Object[]) ((Object[]) __temp00__0[1])[1])[1];
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,LuxRT.tuple_right((Object[])__temp00__0[0],0));
Object value_0 = __temp00__0[0];
__temp00__0 = (Object[]) ((Object[]) __temp00__0[1])[1];
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,LuxRT.tuple_right((Object[])__temp00__0[0],0));
Object part_2 = LuxRT.sum_get((Object[])__temp00__0[0],0,"");
if(part_2 != null){
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,part_2);
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,((Object[])__temp00__0[0])[0]);
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,((Object[])__temp00__0[0])[0]);
Object part_3 = LuxRT.sum_get((Object[])__temp00__0[0],0,null);
if(part_3 != null){
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,part_3);
Object part_4 = LuxRT.sum_get((Object[])__temp00__0[0],1,null);
if(part_4 != null){
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,part_4);
if((Boolean)__temp00__0[0]){
__temp00__0 = (Object[]) ((Object[]) ((Object[]) __temp00__0[1])[1])[1];
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,LuxRT.tuple_right((Object[])__temp00__0[0],0));
Object value_1 = __temp00__0[0];
__temp00__0 = (Object[]) ((Object[]) __temp00__0[1])[1];
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,LuxRT.tuple_right((Object[])__temp00__0[0],0));
Object part_5 = LuxRT.sum_get((Object[])__temp00__0[0],0,null);
if(part_5 != null){
LuxRT.pm_stack_push(__temp00__0,part_5);
// The two values go in as value_1 then value_0, the reverse of the true-flag blocks.
return ((synthesize_USif_18446744072953899737)synthesize_USif_18446744072953899737._value).impl(compute,context,input,value_1,value_0);
}}}}}}}}
}
{
Object part_0 = LuxRT.sum_get((Object[])__temp1__[0],0,null);
if(part_0 != null){
Object[] __temp00__0 = LuxRT.pm_stack_push(__temp1__,part_0);
Object part_1 = LuxRT.sum_get((Object[])__temp00__0[0],1,null);
if(part_1 != null){
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,part_1);
// Outer false with an inner tag 0 and no Boolean; like the previous block, it passes the two
// values reversed.
if(!(Boolean)__temp00__0[0]){
__temp00__0 = (Object[]) ((Object[]) ((Object[]) __temp00__0[1])[1])[1];
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,LuxRT.tuple_right((Object[])__temp00__0[0],0));
Object value_0 = __temp00__0[0];
__temp00__0 = (Object[]) ((Object[]) __temp00__0[1])[1];
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,LuxRT.tuple_right((Object[])__temp00__0[0],0));
Object part_2 = LuxRT.sum_get((Object[])__temp00__0[0],0,"");
if(part_2 != null){
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,part_2);
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,((Object[])__temp00__0[0])[0]);
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,((Object[])__temp00__0[0])[0]);
Object part_3 = LuxRT.sum_get((Object[])__temp00__0[0],0,null);
if(part_3 != null){
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,part_3);
Object part_4 = LuxRT.sum_get((Object[])__temp00__0[0],0,null);
if(part_4 != null){
__temp00__0 = (Object[]) ((Object[]) ((Object[]) LuxRT.pm_stack_push(__temp00__0,part_4)[1])[1])[1];
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,LuxRT.tuple_right((Object[])__temp00__0[0],0));
Object value_1 = __temp00__0[0];
__temp00__0 = (Object[]) ((Object[]) __temp00__0[1])[1];
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,LuxRT.tuple_right((Object[])__temp00__0[0],0));
Object part_5 = LuxRT.sum_get((Object[])__temp00__0[0],0,null);
if(part_5 != null){
LuxRT.pm_stack_push(__temp00__0,part_5);
return ((synthesize_USif_18446744072953899737)synthesize_USif_18446744072953899737._value).impl(compute,context,input,value_1,value_0);
}}}}}}}
}
{
// Get needs name's first element to be tag 1 tested with a null third argument, unlike the
// masking/let test. Its payload must then be tag 0, tested with a non-null third argument.
Object part_0 = LuxRT.sum_get((Object[])__temp1__[0],1,null);
if(part_0 != null){
Object[] __temp00__0 = LuxRT.pm_stack_push(__temp1__,part_0);
Object part_1 = LuxRT.sum_get((Object[])__temp00__0[0],0,"");
if(part_1 != null){
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,part_1);
Object value_0 = __temp00__0[0];
// Three pops leave name on top. Its right part must be tag 2 → 0 → 0 as in masking, and the
// innermost payload becomes value_1.
__temp00__0 = (Object[]) ((Object[]) ((Object[]) __temp00__0[1])[1])[1];
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,LuxRT.tuple_right((Object[])__temp00__0[0],0));
Object part_2 = LuxRT.sum_get((Object[])__temp00__0[0],2,null);
if(part_2 != null){
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,part_2);
Object part_3 = LuxRT.sum_get((Object[])__temp00__0[0],0,null);
if(part_3 != null){
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,part_3);
Object part_4 = LuxRT.sum_get((Object[])__temp00__0[0],0,null);
if(part_4 != null){
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,part_4);
Object value_1 = __temp00__0[0];
// Five pops return to the pair frame for the usual tag-0 guard on body.
__temp00__0 = (Object[]) ((Object[]) ((Object[]) ((Object[]) ((Object[]) __temp00__0[1])[1])[1])[1])[1];
__temp00__0 = LuxRT.pm_stack_push(__temp00__0,LuxRT.tuple_right((Object[])__temp00__0[0],0));
Object part_5 = LuxRT.sum_get((Object[])__temp00__0[0],0,null);
if(part_5 != null){
LuxRT.pm_stack_push(__temp00__0,part_5);
return ((synthesize_USget_18446744071808335633)synthesize_USget_18446744071808335633._value).impl(compute,context,input,value_0,value_1);
}}}}}}
}
// Fallback when every block failed: the case synthesizer receives the whole name/body pair as its
// single extracted value.
Object value_0 = __temp__[0];
__temp__ = (Object[]) __temp__[1];
return ((synthesize_UScase_1442597411)synthesize_UScase_1442597411._value).impl(compute,context,input,value_0);
    }
    
    
}
