/*
 * Expands a use of library/lux/control/parser/binary.!variant into code that parses one tagged
 * variant from binary input. impl checks that the token list holds exactly one token, the cases.
 * It then returns the state it was given together with a one-element list of syntax built around
 * that token; any other token list yields the syntax error instead. The two apply overloads let
 * callers pass the tokens and the state together or one at a time, and a partial instance runs
 * impl on a fresh instance from reset.
 */
package library.lux.control.parser.binary;

import library.lux.Function;
import library.lux.LuxRT;

public final
class _BGvariant_18446744072339114738 extends Function {
    /**
     * Unapplied entry point: its input is null and its partial count is 0, so the first argument
     * applied to it is taken as the token list.
     */
    public static final Object _value = new _BGvariant_18446744072339114738(0, null);
    /**
     * Two parameters in all, the token list then the state, in the order impl takes them.
     */
    public static final int _arity_ = 2;
    
    /**
     * Token list captured by a one-argument application and handed to impl as its first argument
     * once the state arrives; null until then.
     */
    private final Object input;
    
    /**
     * partials is 0 for an unapplied instance and 1 for one that already holds the token list in
     * input.
     */
    public _BGvariant_18446744072339114738(int partials, Object input) {
        super(partials);
        this.input = input;
    }
    
    /**
     * Builds a new unapplied instance; the apply overloads call impl on it once a partial has both
     * arguments.
     */
    public _BGvariant_18446744072339114738 reset() {
        return new _BGvariant_18446744072339114738(0, null);
    }
    
    /**
     * Matches input as a list: the first cons cell must exist and the list after its first token
     * must be empty, and only then is the expansion built, with state passed back unchanged beside
     * the syntax. Example: tokens [c] expand around c, while [] and [c, d] reach the error at the
     * end.
     */
    public final strictfp Object impl(final Object input, final Object state) {
        // Each pm_stack_push puts its value in slot 0 and keeps the stack below it in slot 1; the
        // chain here starts from a null stack.
        final Object[] __stack = LuxRT.pm_stack_push(null, input);
        // sum_get with tag 0 and flag "" yields the cons cell of a non-empty list and null for the
        // empty one, which skips to the error.
        final Object cell = LuxRT.sum_get(((Object[]) __stack[0]), 0, "");
        
        if (cell != null) {
          final Object[] cellStack = LuxRT.pm_stack_push(__stack, cell);
          // Slot 0 of the cons cell is the first token; it is the only caller value placed in the
          // generated code, once spliced as the branches and once counted through amount for the
          // invalid_tag error.
          final Object[] casesStack = LuxRT.pm_stack_push(cellStack, ((Object[]) cellStack[0])[0]);
          final Object cases = casesStack[0];
          // Slot 1 of casesStack is the stack below it, cellStack, whose top is still the whole
          // cons cell.
          final Object[] pairStack = ((Object[]) casesStack[1]);
          // The right part of the cons cell at index 0 is the list after the first token.
          final Object[] tailStack = LuxRT.pm_stack_push(pairStack, LuxRT.tuple_right(((Object[]) pairStack[0]), 0));
          // Tag 0 with a null flag is the empty-list shape, the same sum_make(0, null, "") that
          // ends every list in the generated code; a second token makes this null.
          final Object end = LuxRT.sum_get(((Object[]) tailStack[0]), 0, null);
          
          // Exactly one token is accepted: the cases of the variant.
          if (end != null) {
            // The success result pairs state with a one-element list of syntax. That syntax is a
            // do over ! and library/lux/control/parser.monad that takes flag from bits/8 under :
            // (Parser Nat). Inside with_expansions it sets <case>+' to the spliced cases and runs
            // case on flag. There a ^template over <number>, <tag> and <parser> gives a `` of !
            // each with a |>> of the spliced <tag> and <parser>, followed by the form (<case>+').
            // A final _ branch lifts an except of invalid_tag with the amount of cases and flag.
            LuxRT.pm_stack_push(tailStack, end);
            // Expands to a parser that reads an 8-bit tag and runs the case it selects.
            return LuxRT.sum_make(0, "",
                    new Object[]{state,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "do"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(8, "",
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "!"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux/control/parser", "monad"})},
                    LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(8, "",
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "flag"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", ":"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "Parser"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "Nat"})}, LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux/control/parser/binary", "bits/8"})},
                    LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "with_expansions"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(8, "",
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "<case>+'"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux/macro/template", "spliced"})},
                    LuxRT.sum_make(0, "", new Object[]{cases, LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "case"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "flag"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "^template"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(8, "",
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "<number>"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "<tag>"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "<parser>"})}, LuxRT.sum_make(0, null, "")})})}))},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(8, "",
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "<number>"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "``"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "#"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "!"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "each"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "|>>"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(8, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "~~"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux/macro/template", "spliced"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "<tag>"})}, LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "<parser>"})}, LuxRT.sum_make(0, null, "")})})})})}))},
                    LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, null, "")})})}))},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "<case>+'"})}, LuxRT.sum_make(0, null, "")}))},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "_"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux/control/parser", "lifted"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux/control/exception", "except"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux/control/parser/binary", "invalid_tag"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(8, "",
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux/macro/template", "amount"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[]{cases, LuxRT.sum_make(0, null, "")}))},
                    LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "flag"})}, LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, null, "")})})})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                    LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})});
          }
        }
        // Reached when the token list is empty or holds more than one token; this result carries
        // only the message, not the state, and uses the null-flag shape rather than the "" flag of
        // the success above.
        return LuxRT.sum_make(0, null, "Wrong syntax for library/lux/control/parser/binary.!variant");
    }
    
    /**
     * On an unapplied instance the argument is the token list and a partial is returned. On a
     * partial it is the state, and impl runs on a fresh instance with the captured tokens, so
     * applying tokens and then state matches applying both at once.
     */
    @Override
    public strictfp Object apply(final Object arg0) {
        return (_partials_ == 0)? new _BGvariant_18446744072339114738(_partials_ + 1, arg0) : reset().impl(input, arg0);
    }
    
    /**
     * Unapplied: arg0 and arg1 are the tokens and the state. Partial: arg0 is the state for the
     * captured tokens and arg1 is passed on to impl's result.
     */
    @Override
    public strictfp Object apply(final Object arg0, final Object arg1) {
        return (_partials_ == 0)? impl(arg0, arg1) : ((Function) (reset().impl(input, arg0))).apply(arg1);
    }

}
