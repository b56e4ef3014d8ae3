/*
 * Expands the `do` macro. The first argument is the macro's token list; the second is passed back
 * unchanged alongside the expansion. impl first parses either [name monad] bindings body or monad
 * bindings body into an option holding (name option, monad, bindings, body), and a failed named
 * parse falls through to the plain one. It then requires an even number of binding parts, folds
 * DoBody over the reversed binding pairs to nest the body, and wraps the result in a case that
 * takes the monad apart. On failure a message is returned instead of the state and expansion.
 */
package library.lux.abstract_.monad;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.int_2053118912;
import library.lux.meta.location.dummy_417187236;

public final class do_18446744072472586581 extends Function {
    /**
     * Shared instance with no stored argument.
     */
    public static final Object _value = new do_18446744072472586581(0,null);
    public static final int _arity_ = 2;
    /**
     * Holds the token list when apply(Object) receives only the first argument.
     */
    private final Object first;
    public do_18446744072472586581(int partials, Object first) {
        super(partials);
        this.first = first;
    }
    public do_18446744072472586581 reset(){ return new do_18446744072472586581(0,null); }
    /**
     * value is the list of argument tokens; other comes back as the first element of the success
     * pair. The result is a two-case sum: either an error message, or [other, list of one
     * expression].
     */
    public final strictfp Object impl(Object value,Object other){
        // Each pattern step pushes onto a stack whose slot 0 is the current value and slot 1 the
        // stack below; a null from sum_get means that case did not match, and every branch tests
        // for it.
        Object[] tokenStack = LuxRT.pm_stack_push(null,value);
        // Null for an empty argument list, which ends in the syntax error.
        Object argsCons = LuxRT.sum_get((Object[])tokenStack[0],0,"");
        Object[] parsed;
        parse: {
            if(argsCons!=null) {
                Object[] argsStack = LuxRT.pm_stack_push(tokenStack,argsCons);
                // Takes the first argument's token and skips its location to reach its content.
                Object[] firstArgStack = LuxRT.pm_stack_push(argsStack,((Object[])argsStack[0])[0]);
                Object[] firstContentStack = LuxRT.pm_stack_push(firstArgStack,LuxRT.tuple_right((Object[])firstArgStack[0],0));
                // Tag 8 matches a tuple; only a tuple first argument is tried as the named header.
                Object headerTuple = LuxRT.sum_get((Object[])firstContentStack[0],8,"");
                // Named form: [name monad] bindings body
                if(headerTuple!=null) {
                    Object[] headerStack = LuxRT.pm_stack_push(firstContentStack,headerTuple);
                    Object headerCons = LuxRT.sum_get((Object[])headerStack[0],0,"");
                    if(headerCons!=null) {
                        Object[] headerConsStack = LuxRT.pm_stack_push(headerStack,headerCons);
                        Object[] nameTokenStack = LuxRT.pm_stack_push(headerConsStack,((Object[])headerConsStack[0])[0]);
                        Object[] nameContentStack = LuxRT.pm_stack_push(nameTokenStack,LuxRT.tuple_right((Object[])nameTokenStack[0],0));
                        // The name must be a symbol (tag 6) with an empty module; a qualified
                        // symbol drops to the plain form.
                        Object nameSymbol = LuxRT.sum_get((Object[])nameContentStack[0],6,null);
                        if(nameSymbol!=null) {
                            Object[] nameSymbolStack = LuxRT.pm_stack_push(nameContentStack,nameSymbol);
                            Object[] nameModuleStack = LuxRT.pm_stack_push(nameSymbolStack,((Object[])nameSymbolStack[0])[0]);
                            if(nameModuleStack[0].equals("")) {
                                Object[] symbolStack = (Object[])nameModuleStack[1];
                                Object[] nameStack = LuxRT.pm_stack_push(symbolStack,LuxRT.tuple_right((Object[])symbolStack[0],0));
                                Object name = nameStack[0];
                                // Unwinds four stack levels (name, symbol, content, token) back to
                                // the header's cons cell, so the tail after the name can be
                                // matched.
                                Object[] headerRestStack = (Object[])((Object[])((Object[])((Object[])nameStack[1])[1])[1])[1];
                                Object[] headerTailStack = LuxRT.pm_stack_push(headerRestStack,LuxRT.tuple_right((Object[])headerRestStack[0],0));
                                // The header needs a second element, taken as the monad.
                                Object monadCons = LuxRT.sum_get((Object[])headerTailStack[0],0,"");
                                if(monadCons!=null) {
                                    Object[] monadConsStack = LuxRT.pm_stack_push(headerTailStack,monadCons);
                                    Object[] monadStack = LuxRT.pm_stack_push(monadConsStack,((Object[])monadConsStack[0])[0]);
                                    Object monad = monadStack[0];
                                    Object[] monadRestStack = (Object[])monadStack[1];
                                    Object[] headerEndStack = LuxRT.pm_stack_push(monadRestStack,LuxRT.tuple_right((Object[])monadRestStack[0],0));
                                    // Matches the empty list, so the header tuple must have
                                    // exactly two elements; [n] or [n m x] fall through to the
                                    // plain form.
                                    Object headerEnd = LuxRT.sum_get((Object[])headerEndStack[0],0,null);
                                    if(headerEnd!=null) {
                                        // Unwinds eight stack levels back to the outer argument
                                        // list's cons cell; its tail holds the arguments after the
                                        // header.
                                        Object[] argsRestStack = (Object[])((Object[])((Object[])((Object[])((Object[])((Object[])((Object[])((Object[])LuxRT.pm_stack_push(headerEndStack,
                                                headerEnd)[1])[1])[1])[1])[1])[1])[1])[1];
                                        Object[] argsTailStack = LuxRT.pm_stack_push(argsRestStack,
                                                LuxRT.tuple_right((Object[])argsRestStack[0],0));
                                        Object bindingsCons = LuxRT.sum_get((Object[])argsTailStack[0],0,"");
                                        if(bindingsCons!=null) {
                                            Object[] bindingsConsStack = LuxRT.pm_stack_push(argsTailStack,bindingsCons);
                                            Object[] bindingsTokenStack = LuxRT.pm_stack_push(bindingsConsStack,((Object[])bindingsConsStack[0])[0]);
                                            Object[] bindingsContentStack = LuxRT.pm_stack_push(bindingsTokenStack,
                                                    LuxRT.tuple_right((Object[])bindingsTokenStack[0],0));
                                            // Bindings must be written as a tuple; its element
                                            // list is kept as bindings.
                                            Object bindingsTuple = LuxRT.sum_get((Object[])bindingsContentStack[0],8,"");
                                            if(bindingsTuple!=null) {
                                                Object[] bindingsStack = LuxRT.pm_stack_push(bindingsContentStack,bindingsTuple);
                                                Object bindings = bindingsStack[0];
                                                // Pops three levels back to the cons cell holding
                                                // the bindings, so the tail after it can be matched
                                                // for the body.
                                                Object[] bodyRestStack = (Object[])((Object[])((Object[])bindingsStack[1])[1])[1];
                                                Object[] bodyTailStack = LuxRT.pm_stack_push(bodyRestStack,
                                                        LuxRT.tuple_right((Object[])bodyRestStack[0],0));
                                                Object bodyCons = LuxRT.sum_get((Object[])bodyTailStack[0],0,"");
                                                if(bodyCons!=null) {
                                                    Object[] bodyConsStack = LuxRT.pm_stack_push(bodyTailStack,bodyCons);
                                                    Object[] bodyStack = LuxRT.pm_stack_push(bodyConsStack,((Object[])bodyConsStack[0])[0]);
                                                    Object body = bodyStack[0];
                                                    Object[] bodyStackRest = (Object[])bodyStack[1];
                                                    Object[] argsEndStack = LuxRT.pm_stack_push(bodyStackRest,
                                                            LuxRT.tuple_right((Object[])bodyStackRest[0],0));
                                                    // The argument list must end after the body; an
                                                    // extra argument makes the named attempt fail and
                                                    // fall through.
                                                    Object argsEnd = LuxRT.sum_get((Object[])argsEndStack[0],0,null);
                                                    if(argsEnd!=null) {
                                                        LuxRT.pm_stack_push(argsEndStack,argsEnd);
                                                        // The name option holds name; monad, bindings and
                                                        // body are carried unchanged.
                                                        parsed = LuxRT.sum_make(0,"",
                                                                new Object[]{LuxRT.sum_make(0,"",name),monad,bindings,body});
                                                        // Leaving the labelled block skips the plain-form
                                                        // parse.
                                                        break parse;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Plain form: monad bindings body
                Object monad = firstArgStack[0];
                // Reached when the named form was not taken or failed part way; the first
                // argument, whatever it is, serves as the monad, so a rejected header tuple such
                // as [n] becomes the monad expression.
                Object[] argsRestStack = (Object[])firstArgStack[1];
                Object[] argsTailStack = LuxRT.pm_stack_push(argsRestStack,LuxRT.tuple_right((Object[])argsRestStack[0],0));
                Object bindingsCons = LuxRT.sum_get((Object[])argsTailStack[0],0,"");
                if(bindingsCons!=null) {
                    Object[] bindingsConsStack = LuxRT.pm_stack_push(argsTailStack,bindingsCons);
                    Object[] bindingsTokenStack = LuxRT.pm_stack_push(bindingsConsStack,((Object[])bindingsConsStack[0])[0]);
                    Object[] bindingsContentStack = LuxRT.pm_stack_push(bindingsTokenStack,LuxRT.tuple_right((Object[])bindingsTokenStack[0],0));
                    Object bindingsTuple = LuxRT.sum_get((Object[])bindingsContentStack[0],8,"");
                    if(bindingsTuple!=null) {
                        Object[] bindingsStack = LuxRT.pm_stack_push(bindingsContentStack,bindingsTuple);
                        Object bindings = bindingsStack[0];
                        // Pops back to the bindings cons cell, as in the named form.
                        Object[] bodyRestStack = (Object[])((Object[])((Object[])bindingsStack[1])[1])[1];
                        Object[] bodyTailStack = LuxRT.pm_stack_push(bodyRestStack,LuxRT.tuple_right((Object[])bodyRestStack[0],0));
                        Object bodyCons = LuxRT.sum_get((Object[])bodyTailStack[0],0,"");
                        if(bodyCons!=null) {
                            Object[] bodyConsStack = LuxRT.pm_stack_push(bodyTailStack,bodyCons);
                            Object[] bodyStack = LuxRT.pm_stack_push(bodyConsStack,((Object[])bodyConsStack[0])[0]);
                            Object body = bodyStack[0];
                            Object[] bodyStackRest = (Object[])bodyStack[1];
                            Object[] argsEndStack = LuxRT.pm_stack_push(bodyStackRest,LuxRT.tuple_right((Object[])bodyStackRest[0],0));
                            Object argsEnd = LuxRT.sum_get((Object[])argsEndStack[0],0,null);
                            if(argsEnd!=null) {
                                LuxRT.pm_stack_push(argsEndStack,argsEnd);
                                // The plain form stores an empty name option.
                                parsed = LuxRT.sum_make(0,"",new Object[]{LuxRT.sum_make(0,null,""),monad,bindings,body});
                            } else {
                                // Any mismatch in the plain form yields an empty option, reported
                                // below as a syntax error.
                                Object[] poppedStack = (Object[])tokenStack[1];
                                parsed = LuxRT.sum_make(0,null,"");
                            }
                        } else {
                            Object[] poppedStack = (Object[])tokenStack[1];
                            parsed = LuxRT.sum_make(0,null,"");
                        }
                    } else {
                        Object[] poppedStack = (Object[])tokenStack[1];
                        parsed = LuxRT.sum_make(0,null,"");
                    }
                } else {
                    Object[] poppedStack = (Object[])tokenStack[1];
                    parsed = LuxRT.sum_make(0,null,"");
                }
            } else {
                Object[] poppedStack = (Object[])tokenStack[1];
                parsed = LuxRT.sum_make(0,null,"");
            }
        }
        Object[] parsedStack = LuxRT.pm_stack_push(null,parsed);
        // Null here means neither form parsed.
        Object parsedSome = LuxRT.sum_get((Object[])parsedStack[0],0,"");
        Object[] result;
        if(parsedSome!=null) {
            Object[] someStack = LuxRT.pm_stack_push(parsedStack,parsedSome);
            Object[] nameOptionStack = LuxRT.pm_stack_push(someStack,((Object[])someStack[0])[0]);
            Object nameOption = nameOptionStack[0];
            Object[] partsStack = (Object[])nameOptionStack[1];
            // tuple_left at 1 and 2 take the second and third elements of the 4-tuple; tuple_right
            // at 2 takes the last, the body.
            Object[] monadStack = LuxRT.pm_stack_push(partsStack,LuxRT.tuple_left((Object[])partsStack[0],1));
            Object monad = monadStack[0];
            Object[] monadRestStack = (Object[])monadStack[1];
            Object[] bindingsStack = LuxRT.pm_stack_push(monadRestStack,LuxRT.tuple_left((Object[])monadRestStack[0],2));
            Object bindings = bindingsStack[0];
            Object[] bindingsRestStack = (Object[])bindingsStack[1];
            Object[] bodyStack = LuxRT.pm_stack_push(bindingsRestStack,LuxRT.tuple_right((Object[])bindingsRestStack[0],2));
            Object body = bodyStack[0];
            Object[] bodyRestStack = (Object[])bodyStack[1];
            // Bindings come in variable/value pairs
            if(((Long)((int_2053118912)int_2053118912._value)
                    .apply(((list_size_1187676495)list_size_1187676495._value).apply(bindings))).longValue() % 2L == 0L) {
                // The macro's own module and short name seed the generated symbols, so each
                // becomes the local symbol "library/lux/abstract/monad do each".
                Object[] labelStack = LuxRT.pm_stack_push(null,new Object[]{"library/lux/abstract/monad","do"});
                Object[] moduleStack = LuxRT.pm_stack_push(labelStack,((Object[])labelStack[0])[0]);
                Object module = moduleStack[0];
                Object[] labelRestStack = (Object[])moduleStack[1];
                Object[] shortStack = LuxRT.pm_stack_push(labelRestStack,LuxRT.tuple_right((Object[])labelRestStack[0],0));
                Object shortName = shortStack[0];
                Object[] shortRestStack = (Object[])shortStack[1];
                // The same three tokens go into DoBody and into the case pattern below, so the
                // names the pattern binds match those the nested body refers to.
                DoLabel label = new DoLabel(module,shortName);
                Object underscore = label.apply("_");
                Object each = label.apply("each");
                Object conjoint = label.apply("conjoint");
                // Folds DoBody over the reversed pairs, starting from body. E.g. bindings [x a y
                // b] give pairs (x,a),(y,b); reversed, (y,b) wraps body B first and (x,a) wraps
                // that, giving (|> a (each (function (underscore x) (|> b (each (function
                // (underscore y) B)) conjoint))) conjoint).
                Object expandedBody = ((list_mix_843773082)list_mix_843773082._value)
                        .impl(new DoBody(each,underscore,conjoint,0,null),body,
                        ((reversed_18446744072704992962)reversed_18446744072704992962._value)
                        .apply(((pairs_18446744073644068985)pairs_18446744073644068985._value).apply(bindings)));
                // other goes back unchanged as the first element of the success pair.
                Object[] success = new Object[2];
                success[0] = other;
                Object[] expansion = new Object[2];
                // Matches the name option; a present name adds an outer case that binds the monad
                // to that name.
                Object[] nameCaseStack = LuxRT.pm_stack_push(null,nameOption);
                Object someName = LuxRT.sum_get((Object[])nameCaseStack[0],0,"");
                Object[] expression;
                if(someName!=null) {
                    Object[] someNameStack = LuxRT.pm_stack_push(nameCaseStack,someName);
                    Object nameValue = someNameStack[0];
                    Object[] someNameRestStack = (Object[])someNameStack[1];
                    // The name becomes an unqualified symbol token, with dummy_417187236._value in
                    // the location slot.
                    Object[] nameToken = {dummy_417187236._value,LuxRT.sum_make(6,null,new Object[]{"",nameValue})};
                    // Builds (case monad name (case name [each in conjoint] expanded)), so the
                    // body can also reach the monad by name.
                    expression = new Object[]{new Object[]{"",0L,0L},
                            LuxRT.sum_make(7,null,
                            LuxRT.sum_make(0,"",
                            new Object[]{new Object[]{new Object[]{"",0L,0L},
                            LuxRT.sum_make(6,null,new Object[]{"library/lux","case"})},
                            LuxRT.sum_make(0,"",
                            new Object[]{monad,
                            LuxRT.sum_make(0,"",
                            new Object[]{nameToken,
                            LuxRT.sum_make(0,"",
                            new Object[]{new Object[]{new Object[]{"",0L,0L},
                            LuxRT.sum_make(7,null,
                            LuxRT.sum_make(0,"",
                            new Object[]{new Object[]{new Object[]{"",0L,0L},
                            LuxRT.sum_make(6,null,new Object[]{"library/lux","case"})},
                            LuxRT.sum_make(0,"",
                            new Object[]{nameToken,
                            LuxRT.sum_make(0,"",
                            new Object[]{new Object[]{new Object[]{"",0L,0L},
                            LuxRT.sum_make(8,"",
                            LuxRT.sum_make(0,"",
                            new Object[]{each,
                            LuxRT.sum_make(0,"",
                            new Object[]{new Object[]{new Object[]{"",0L,0L},
                            LuxRT.sum_make(6,null,new Object[]{"","in"})},
                            LuxRT.sum_make(0,"",new Object[]{conjoint,LuxRT.sum_make(0,null,"")})})}))},
                            LuxRT.sum_make(0,"",new Object[]{expandedBody,LuxRT.sum_make(0,null,"")})})})}))},
                            LuxRT.sum_make(0,null,"")})})})}))};
                } else {
                    Object noName = LuxRT.sum_get((Object[])nameCaseStack[0],0,null);
                    if(noName!=null) {
                        LuxRT.pm_stack_push(nameCaseStack,noName);
                        // Builds (case monad [each in conjoint] expanded); the tuple pattern takes
                        // the monad apart, and in stays a plain local symbol that the body can
                        // use.
                        expression = new Object[]{new Object[]{"",0L,0L},
                                LuxRT.sum_make(7,null,
                                LuxRT.sum_make(0,"",
                                new Object[]{new Object[]{new Object[]{"",0L,0L},
                                LuxRT.sum_make(6,null,new Object[]{"library/lux","case"})},
                                LuxRT.sum_make(0,"",
                                new Object[]{monad,
                                LuxRT.sum_make(0,"",
                                new Object[]{new Object[]{new Object[]{"",0L,0L},
                                LuxRT.sum_make(8,"",
                                LuxRT.sum_make(0,"",
                                new Object[]{each,
                                LuxRT.sum_make(0,"",
                                new Object[]{new Object[]{new Object[]{"",0L,0L},
                                LuxRT.sum_make(6,null,new Object[]{"","in"})},
                                LuxRT.sum_make(0,"",new Object[]{conjoint,LuxRT.sum_make(0,null,"")})})}))},
                                LuxRT.sum_make(0,"",new Object[]{expandedBody,LuxRT.sum_make(0,null,"")})})})}))};
                    } else {
                        LuxRT.pm_fail();
                        expression = null;
                    }
                }
                // The expansion is a one-element list: the expression followed by the empty list.
                expansion[0] = expression;
                expansion[1] = LuxRT.sum_make(0,null,"");
                success[1] = LuxRT.sum_make(0,"",expansion);
                result = LuxRT.sum_make(0,"",success);
            } else {
                // E.g. bindings [x a y] have three parts and give this message, with no expansion.
                result = LuxRT.sum_make(0,null,"'do' bindings must have an even number of parts.");
            }
        } else {
            // An empty parse result from either form gives the general syntax error.
            Object noParse = LuxRT.sum_get((Object[])parsedStack[0],0,null);
            if(noParse!=null) {
                LuxRT.pm_stack_push(parsedStack,noParse);
                result = LuxRT.sum_make(0,null,"Wrong syntax for 'do'");
            } else {
                LuxRT.pm_fail();
                result = null;
            }
        }
        return result;
    }
    @Override
    public strictfp Object apply(Object o){
        // A lone first argument is stored in a new instance; the second then completes the call on
        // a reset copy.
        return switch (_partials_){
            case 0 -> new do_18446744072472586581(_partials_+1,o);
            default -> reset().impl(first,o);
        };
    }
    @Override
    public strictfp Object apply(Object p1,Object p2){
      // Two arguments at once on a fresh instance call impl directly; with a stored argument, p1
      // completes the call and the result is applied to p2.
      return switch (_partials_){
          case 0 -> impl(p1,p2);
          default -> ((Function)reset().impl(first,p1)).apply(p2);
      };
    }
}
