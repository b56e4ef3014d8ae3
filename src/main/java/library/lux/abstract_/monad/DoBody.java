/*
 * Builds one nesting step of a `do` expansion. It takes a (variable, value) binding pair and the
 * expression built so far, and returns a new code form that wraps that expression. The `do` macro
 * folds it over the reversed binding pairs, so each call wraps the previous result and the first
 * binding ends up outermost. The each, underscore and conjoint tokens are fixed per instance.
 * apply either stores a lone first argument in a new instance or completes the call.
 */
package library.lux.abstract_.monad;

import library.lux.Function;
import library.lux.LuxRT;

public final class DoBody extends Function {
    public static final int _arity_ = 2;
    /**
     * each, underscore and conjoint are code tokens spliced into fixed places of every generated
     * form; binding holds an argument given alone to apply(Object) until the second one arrives.
     */
    private final Object each,underscore,conjoint,binding;
    /**
     * partials counts the arguments already supplied: 0 for a fresh instance, 1 once binding is
     * set.
     */
    public DoBody(Object each,Object underscore, Object conjoint, int partials, Object binding){
        super(partials);
        this.each=each;
        this.underscore=underscore;
        this.conjoint=conjoint;
        this.binding=binding;
    }
    /**
     * Returns a copy with no stored argument, so impl can be called with both arguments; the three
     * tokens are kept.
     */
    public DoBody reset(){ return new DoBody(each,underscore,conjoint,0,null); }
    /**
     * value must be a two-element tuple (variable, bound) and other is the expression the binding
     * scopes over. For a local symbol x, value v and body B the result is the form (|> v (each
     * (function (underscore x) B)) conjoint).
     */
    public final strictfp Object impl(Object value,Object other){
        // Destructures through the pattern stack: slot 0 of each pushed stack is the current value
        // and slot 1 is the stack below it.
        Object[] pairStack = LuxRT.pm_stack_push(null,value);
        Object[] variableStack = LuxRT.pm_stack_push(pairStack,((Object[])pairStack[0])[0]);
        Object variable = variableStack[0];
        Object[] pairRestStack = (Object[])variableStack[1];
        // tuple_right(pair, 0) takes the part after the first element, which is the bound value.
        Object[] boundStack = LuxRT.pm_stack_push(pairRestStack,LuxRT.tuple_right((Object[])pairRestStack[0],0));
        Object bound = boundStack[0];
        Object[] boundRestStack = (Object[])boundStack[1];
        // Matches the variable on a fresh stack, skipping the token's location to test its content
        // for a symbol (tag 6).
        Object[] variableTokenStack = LuxRT.pm_stack_push(null,variable);
        Object[] variableContentStack = LuxRT.pm_stack_push(variableTokenStack,LuxRT.tuple_right((Object[])variableTokenStack[0],0));
        Object variableSymbol = LuxRT.sum_get((Object[])variableContentStack[0],6,null);
        Object[] expr;
        if(variableSymbol!=null) {
            Object[] variableSymbolStack = LuxRT.pm_stack_push(variableContentStack,variableSymbol);
            Object[] variableModuleStack = LuxRT.pm_stack_push(variableSymbolStack,((Object[])variableSymbolStack[0])[0]);
            // An empty module marks an unqualified name, which becomes the parameter of the
            // generated function.
            if(variableModuleStack[0].equals("")) {
                Object[] symbolRestStack = (Object[])variableModuleStack[1];
                // Every generated form carries the location triple ["", 0, 0].
                expr = new Object[]{new Object[]{"",0L,0L},
                        LuxRT.sum_make(7,null,
                        LuxRT.sum_make(0,"",
                        new Object[]{new Object[]{new Object[]{"",0L,0L},
                        LuxRT.sum_make(6,null,new Object[]{"library/lux","|>"})},
                        LuxRT.sum_make(0,"",
                        new Object[]{bound,
                        LuxRT.sum_make(0,"",
                        new Object[]{new Object[]{new Object[]{"",0L,0L},
                        LuxRT.sum_make(7,null,
                        LuxRT.sum_make(0,"",
                        new Object[]{each,
                        LuxRT.sum_make(0,"",
                        new Object[]{new Object[]{new Object[]{"",0L,0L},
                        LuxRT.sum_make(7,null,
                        LuxRT.sum_make(0,"",
                        new Object[]{new Object[]{new Object[]{"",0L,0L},
                        LuxRT.sum_make(6,null,new Object[]{"library/lux","function"})},
                        LuxRT.sum_make(0,"",
                        new Object[]{new Object[]{new Object[]{"",0L,0L},
                        LuxRT.sum_make(7,null,
                        LuxRT.sum_make(0,"",
                        new Object[]{underscore,LuxRT.sum_make(0,"",new Object[]{variable,LuxRT.sum_make(0,null,"")})}))},
                        LuxRT.sum_make(0,"",new Object[]{other,LuxRT.sum_make(0,null,"")})})}))},
                        LuxRT.sum_make(0,null,"")})}))},
                        LuxRT.sum_make(0,"",new Object[]{conjoint,LuxRT.sum_make(0,null,"")})})})}))};
            } else {
                // A module-qualified symbol is applied as a macro to the value and the body
                Object[] symbolRestStack = (Object[])variableSymbolStack[1];
                // E.g. a qualified symbol m.f with value v and body B gives the three-element form
                // (m.f v B).
                expr = new Object[]{new Object[]{"",0L,0L},
                        LuxRT.sum_make(7,null,
                        LuxRT.sum_make(0,"",
                        new Object[]{variable,
                        LuxRT.sum_make(0,"",
                        new Object[]{bound,LuxRT.sum_make(0,"",new Object[]{other,LuxRT.sum_make(0,null,"")})})}))};
            }
        } else {
            // A variable that is not a symbol, such as a tuple pattern, gets the same form as an
            // unqualified name, so the pattern becomes the function's parameter.
            expr = new Object[]{new Object[]{"",0L,0L},
                    LuxRT.sum_make(7,null,
                    LuxRT.sum_make(0,"",
                    new Object[]{new Object[]{new Object[]{"",0L,0L},
                    LuxRT.sum_make(6,null,new Object[]{"library/lux","|>"})},
                    LuxRT.sum_make(0,"",
                    new Object[]{bound,
                    LuxRT.sum_make(0,"",
                    new Object[]{new Object[]{new Object[]{"",0L,0L},
                    LuxRT.sum_make(7,null,
                    LuxRT.sum_make(0,"",
                    new Object[]{each,
                    LuxRT.sum_make(0,"",
                    new Object[]{new Object[]{new Object[]{"",0L,0L},
                    LuxRT.sum_make(7,null,
                    LuxRT.sum_make(0,"",
                    new Object[]{new Object[]{new Object[]{"",0L,0L},
                    LuxRT.sum_make(6,null,new Object[]{"library/lux","function"})},
                    LuxRT.sum_make(0,"",
                    new Object[]{new Object[]{new Object[]{"",0L,0L},
                    LuxRT.sum_make(7,null,
                    LuxRT.sum_make(0,"",
                    new Object[]{underscore,LuxRT.sum_make(0,"",new Object[]{variable,LuxRT.sum_make(0,null,"")})}))},
                    LuxRT.sum_make(0,"",new Object[]{other,LuxRT.sum_make(0,null,"")})})}))},
                    LuxRT.sum_make(0,null,"")})}))},
                    LuxRT.sum_make(0,"",new Object[]{conjoint,LuxRT.sum_make(0,null,"")})})})}))};
        }
        return expr;
    }
    @Override
    public strictfp Object apply(Object o){
      // With no stored argument, o is kept in a new instance with partials 1; otherwise the stored
      // binding and o complete the call on a reset copy.
      return switch (_partials_){
          case 0 -> new DoBody(each,underscore,conjoint,_partials_+1,o);
          default -> reset().impl(binding,o);
      };
    }
    @Override
    public strictfp Object apply(Object p1,Object p2){
        // A fresh instance runs impl directly; an instance holding binding completes the call with
        // p1 and applies the result to p2.
        return switch (_partials_){
            case 0 -> impl(p1,p2);
            default -> ((Function)reset().impl(binding,p1)).apply(p2);
        };
    }
}
