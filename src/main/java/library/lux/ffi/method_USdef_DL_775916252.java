/*
 * Turns a method-definition value into one line of text, picking the leading keyword and the field
 * layout by which of six method variants it holds. The class is a curried three-argument function:
 * the apply overloads keep early arguments in first and second until three are present, then call
 * impl. impl takes the definition apart, matches the variant, and passes each part through shared
 * renderers for annotations, type parameters, generic types, arguments and constructor arguments,
 * putting each list in brackets. Bodies are formatted only after pre_USwalk_USreplace has run them
 * through the first argument. The second argument is read only by the override variant.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.form_728966249;
import library.lux.control.parser.code.this_BG_608572016;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.bit.codec_1738931504$0;
import library.lux.data.collection.list.functor_604946528;
import library.lux.data.text.enclosed_18446744072443776703$0$0;
import library.lux.macro.code.format_18446744072078438366;
import library.lux.macro.code.local_USsymbol_18446744072319971026;

/**
 * Extends Function so the runtime can apply it to one, two or three arguments at a time. The
 * fields are final, and each partial application builds a new object instead of changing this one.
 */
public
final strictfp
class method_USdef_DL_775916252 extends Function {
    /**
     * The unapplied entry point with no stored arguments; callers apply it to get instances that
     * hold some arguments.
     */
    public static final Object _value = new method_USdef_DL_775916252(0, null, null);
    /**
     * The number of arguments impl needs; the three apply overloads below are written around this
     * count.
     */
    public static final int _arity_ = 3;

    /**
     * First stored argument, filled once _partials_ is at least 1; null in the unapplied instance.
     */
    private final Object first;
    /**
     * Second stored argument; it is filled only when two arguments were captured and _partials_ is
     * 2.
     */
    private final Object second;

    /**
     * $partials goes to Function, and the apply methods read it back as _partials_. It must match
     * how many of first and second are filled: after one argument the instance is (1, a, null),
     * and after two it is (2, a, b).
     */
    public method_USdef_DL_775916252(final int $partials, final Object first, final Object second) {
        super($partials);
        this.first = first;
        this.second = second;
    }

    /**
     * Returns a fresh unapplied instance. impl reads only its parameters, so the stored fields
     * reach it as explicit arguments when the apply methods call impl on this copy.
     */
    public method_USdef_DL_775916252 reset() {
        return new method_USdef_DL_775916252(0, null, null);
    }

    // Renders a method definition (init, virtual, override, static, abstract or native) as text.
    public final strictfp Object impl(final Object self, final Object context, final Object def) {
        // Taking apart the definition: def is a pair whose element 0 is the header and whose rest
        // is the method variant, and the header holds the name at 0, privacy at 1 and annotations
        // as its rest. Each pm_stack_push pairs a new value with the previous stack, so element 0
        // is the value just pushed and element 1 is the stack below it.
        Object[] defStack = LuxRT.pm_stack_push(null, def);
        Object[] headerStack = LuxRT.pm_stack_push(defStack, ((Object[])defStack[0])[0]);
        Object[] nameStack = LuxRT.pm_stack_push(headerStack, ((Object[])headerStack[0])[0]);
        Object name = nameStack[0];
        Object[] headerRest = (Object[])nameStack[1];
        // tuple_left(t, i) reads position i, and tuple_right(t, i) fetches what follows position
        // i. So in every tuple read here, the last field is fetched with tuple_right at the same
        // index as the tuple_left before it: here privacy is left 1 and annotations is right 1.
        Object[] privacyStack = LuxRT.pm_stack_push(headerRest, LuxRT.tuple_left((Object[])headerRest[0], 1));
        Object privacy = privacyStack[0];
        Object[] privacyRest = (Object[])privacyStack[1];
        Object[] annotationsStack = LuxRT.pm_stack_push(privacyRest, LuxRT.tuple_right((Object[])privacyRest[0], 1));
        Object annotations = annotationsStack[0];
        // Going two levels down the stack returns to the level that holds def itself, so the
        // method variant is read from def and not from the header.
        Object[] defRest = (Object[])((Object[])annotationsStack[1])[1];
        Object[] methodStack = LuxRT.pm_stack_push(defRest, LuxRT.tuple_right((Object[])defRest[0], 0));
        Object method = methodStack[0];
        Object[] methodRest = (Object[])methodStack[1];
        // Matching the variant starts a fresh stack, and each branch pushes its payload onto
        // methodCaseStack. sum_get uses a null flag for tags 0 to 4 and pairs tag 4 with "" for
        // the final variant. Tag 4 therefore appears twice, once for abstract and once for native,
        // and only that flag tells the two apart.
        Object[] methodCaseStack = LuxRT.pm_stack_push(null, method);
        // Init variant, tag 0; its payload holds isStrict, typeVars, inputs, superArguments, body
        // and exceptions in that order.
        Object initCase = LuxRT.sum_get((Object[])methodCaseStack[0], 0, null);
        // Declared final with no initializer, so every branch, including the failure branch, must
        // assign it exactly once.
        final Object result;
        if (initCase != null) {
            // The payload is read like the header: element 0 directly, then tuple_left for
            // positions 1 to 4 and tuple_right at 4 for exceptions.
            Object[] initStack = LuxRT.pm_stack_push(methodCaseStack, initCase);
            Object[] isStrictStack = LuxRT.pm_stack_push(initStack, ((Object[])initStack[0])[0]);
            Object isStrict = isStrictStack[0];
            Object[] isStrictRest = (Object[])isStrictStack[1];
            Object[] typeVarsStack = LuxRT.pm_stack_push(isStrictRest, LuxRT.tuple_left((Object[])isStrictRest[0], 1));
            Object typeVars = typeVarsStack[0];
            Object[] typeVarsRest = (Object[])typeVarsStack[1];
            Object[] inputsStack = LuxRT.pm_stack_push(typeVarsRest, LuxRT.tuple_left((Object[])typeVarsRest[0], 2));
            Object inputs = inputsStack[0];
            Object[] inputsRest = (Object[])inputsStack[1];
            Object[] superArgumentsStack = LuxRT.pm_stack_push(inputsRest, LuxRT.tuple_left((Object[])inputsRest[0], 3));
            Object superArguments = superArgumentsStack[0];
            Object[] superArgumentsRest = (Object[])superArgumentsStack[1];
            Object[] bodyStack = LuxRT.pm_stack_push(superArgumentsRest, LuxRT.tuple_left((Object[])superArgumentsRest[0], 4));
            Object body = bodyStack[0];
            Object[] bodyRest = (Object[])bodyStack[1];
            Object[] exceptionsStack = LuxRT.pm_stack_push(bodyRest, LuxRT.tuple_right((Object[])bodyRest[0], 4));
            Object exceptions = exceptionsStack[0];
            Object[] exceptionsRest = (Object[])exceptionsStack[1];
            // Output order is init, privacy, strict bit, annotations, type parameters, exceptions,
            // inputs, super arguments, then body. No name is written, and exceptions come before
            // inputs even though they are stored last. The words form a chain of cons cells (tag 0
            // with "") ending in the empty list (tag 0 with null); the chain goes to spaced, and
            // its result goes to with_USparens.
            result = ((enclosed_18446744072443776703$0$0)with_USparens_60150073._value).apply(((Function)spaced_18446744073533908681._value).apply(LuxRT.sum_make(0, "", new Object[] {"init", LuxRT.sum_make(0, "", new Object[] {((privacy_USmodifier_DL_18446744072690396564)privacy_USmodifier_DL_18446744072690396564._value).apply(privacy), LuxRT.sum_make(0, "", new Object[] {((codec_1738931504$0)bit_encoded_18446744072450718933._value).apply(isStrict), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(annotation_DL_2053286873._value, annotations))), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(type_USparam_DL_18446744072143980128._value, typeVars))), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(generic_UStype_DL_365914246._value, exceptions))), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(arg_USdecl_DL_166334280._value, inputs))), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(constructor_USarg_DL_1849912086._value, superArguments))), LuxRT.sum_make(0, "", new Object[] {((format_18446744072078438366)format_18446744072078438366._value).apply(((pre_USwalk_USreplace_316850219)pre_USwalk_USreplace_316850219._value).impl(self, body)), LuxRT.sum_make(0, null, "")})})})})})})})})})));
        } else {
            // Virtual variant, tag 1; fields are isFinal, isStrict, typeVars, selfName, inputs,
            // output, body and exceptions.
            Object virtualCase = LuxRT.sum_get((Object[])methodCaseStack[0], 1, null);
            if (virtualCase != null) {
                Object[] virtualStack = LuxRT.pm_stack_push(methodCaseStack, virtualCase);
                Object[] isFinalStack = LuxRT.pm_stack_push(virtualStack, ((Object[])virtualStack[0])[0]);
                Object isFinal = isFinalStack[0];
                Object[] isFinalRest = (Object[])isFinalStack[1];
                Object[] isStrictStack = LuxRT.pm_stack_push(isFinalRest, LuxRT.tuple_left((Object[])isFinalRest[0], 1));
                Object isStrict = isStrictStack[0];
                Object[] isStrictRest = (Object[])isStrictStack[1];
                Object[] typeVarsStack = LuxRT.pm_stack_push(isStrictRest, LuxRT.tuple_left((Object[])isStrictRest[0], 2));
                Object typeVars = typeVarsStack[0];
                Object[] typeVarsRest = (Object[])typeVarsStack[1];
                // selfName is never written as its own word; it appears only inside the let built
                // around the body, through local_USsymbol.
                Object[] selfNameStack = LuxRT.pm_stack_push(typeVarsRest, LuxRT.tuple_left((Object[])typeVarsRest[0], 3));
                Object selfName = selfNameStack[0];
                Object[] selfNameRest = (Object[])selfNameStack[1];
                Object[] inputsStack = LuxRT.pm_stack_push(selfNameRest, LuxRT.tuple_left((Object[])selfNameRest[0], 4));
                Object inputs = inputsStack[0];
                Object[] inputsRest = (Object[])inputsStack[1];
                // output is rendered through generic_UStype and placed after the bracketed inputs.
                Object[] outputStack = LuxRT.pm_stack_push(inputsRest, LuxRT.tuple_left((Object[])inputsRest[0], 5));
                Object output = outputStack[0];
                Object[] outputRest = (Object[])outputStack[1];
                Object[] bodyStack = LuxRT.pm_stack_push(outputRest, LuxRT.tuple_left((Object[])outputRest[0], 6));
                Object body = bodyStack[0];
                Object[] bodyRest = (Object[])bodyStack[1];
                Object[] exceptionsStack = LuxRT.pm_stack_push(bodyRest, LuxRT.tuple_right((Object[])bodyRest[0], 6));
                Object exceptions = exceptionsStack[0];
                // Output order is virtual, name, privacy, final bit, strict bit, annotations, type
                // parameters, exceptions, inputs, output type, then body. Every code node built
                // here carries the location ("", 0, 0). The let form is built first and then
                // passed to pre_USwalk_USreplace with self, so that pass also visits the binding
                // and the _jvm_this symbol, not only the body.
                Object[] exceptionsRest = (Object[])exceptionsStack[1];
                // The body is wrapped in a let that binds the self name to _jvm_this.
                result = ((enclosed_18446744072443776703$0$0)with_USparens_60150073._value).apply(((Function)spaced_18446744073533908681._value).apply(LuxRT.sum_make(0, "", new Object[] {"virtual", LuxRT.sum_make(0, "", new Object[] {name, LuxRT.sum_make(0, "", new Object[] {((privacy_USmodifier_DL_18446744072690396564)privacy_USmodifier_DL_18446744072690396564._value).apply(privacy), LuxRT.sum_make(0, "", new Object[] {((codec_1738931504$0)bit_encoded_18446744072450718933._value).apply(isFinal), LuxRT.sum_make(0, "", new Object[] {((codec_1738931504$0)bit_encoded_18446744072450718933._value).apply(isStrict), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(annotation_DL_2053286873._value, annotations))), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(type_USparam_DL_18446744072143980128._value, typeVars))), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(generic_UStype_DL_365914246._value, exceptions))), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(arg_USdecl_DL_166334280._value, inputs))), LuxRT.sum_make(0, "", new Object[] {((generic_UStype_DL_365914246)generic_UStype_DL_365914246._value).apply(output), LuxRT.sum_make(0, "", new Object[] {((format_18446744072078438366)format_18446744072078438366._value).apply(((pre_USwalk_USreplace_316850219)pre_USwalk_USreplace_316850219._value).impl(self, new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "let"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[] {((local_USsymbol_18446744072319971026)local_USsymbol_18446744072319971026._value).apply(selfName), LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "_jvm_this"})}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[] {body, LuxRT.sum_make(0, null, "")})})}))})), LuxRT.sum_make(0, null, "")})})})})})})})})})})})));
            } else {
                // Override variant, tag 2; fields are isStrict, parentClass, typeVars, selfName,
                // inputs, output, body and exceptions. It is the only variant whose output leaves
                // out privacy, writing the parent class through class_USdecl in its place.
                Object overrideCase = LuxRT.sum_get((Object[])methodCaseStack[0], 2, null);
                if (overrideCase != null) {
                    Object[] overrideStack = LuxRT.pm_stack_push(methodCaseStack, overrideCase);
                    Object[] isStrictStack = LuxRT.pm_stack_push(overrideStack, ((Object[])overrideStack[0])[0]);
                    Object isStrict = isStrictStack[0];
                    Object[] isStrictRest = (Object[])isStrictStack[1];
                    Object[] parentClassStack = LuxRT.pm_stack_push(isStrictRest, LuxRT.tuple_left((Object[])isStrictRest[0], 1));
                    Object parentClass = parentClassStack[0];
                    Object[] parentClassRest = (Object[])parentClassStack[1];
                    Object[] typeVarsStack = LuxRT.pm_stack_push(parentClassRest, LuxRT.tuple_left((Object[])parentClassRest[0], 2));
                    Object typeVars = typeVarsStack[0];
                    Object[] typeVarsRest = (Object[])typeVarsStack[1];
                    Object[] selfNameStack = LuxRT.pm_stack_push(typeVarsRest, LuxRT.tuple_left((Object[])typeVarsRest[0], 3));
                    Object selfName = selfNameStack[0];
                    Object[] selfNameRest = (Object[])selfNameStack[1];
                    Object[] inputsStack = LuxRT.pm_stack_push(selfNameRest, LuxRT.tuple_left((Object[])selfNameRest[0], 4));
                    Object inputs = inputsStack[0];
                    Object[] inputsRest = (Object[])inputsStack[1];
                    Object[] outputStack = LuxRT.pm_stack_push(inputsRest, LuxRT.tuple_left((Object[])inputsRest[0], 5));
                    Object output = outputStack[0];
                    Object[] outputRest = (Object[])outputStack[1];
                    Object[] bodyStack = LuxRT.pm_stack_push(outputRest, LuxRT.tuple_left((Object[])outputRest[0], 6));
                    Object body = bodyStack[0];
                    Object[] bodyRest = (Object[])bodyStack[1];
                    Object[] exceptionsStack = LuxRT.pm_stack_push(bodyRest, LuxRT.tuple_right((Object[])bodyRest[0], 6));
                    Object exceptions = exceptionsStack[0];
                    Object[] exceptionsRest = (Object[])exceptionsStack[1];
                    // Helpers that build the ::super! replacer: parser_USreplacer turns a parser
                    // into a replacer usable by pre_USwalk_USreplace, and form_728966249 wraps the
                    // inner parser.
                    Function replacerFunction = (Function)parser_USreplacer_684637598._value;
                    Function formFunction = (Function)form_728966249._value;
                    // The parser monad value is read as a tuple of three functions, named here
                    // monadMap (position 0), monadPure (position 1) and monadJoin (the rest), and
                    // passed to the closure below.
                    Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
                    Object[] monadMapStack = LuxRT.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
                    Object monadMap = monadMapStack[0];
                    Object[] monadMapRest = (Object[])monadMapStack[1];
                    Object[] monadPureStack = LuxRT.pm_stack_push(monadMapRest, LuxRT.tuple_left((Object[])monadMapRest[0], 1));
                    Object monadPure = monadPureStack[0];
                    Object[] monadPureRest = (Object[])monadPureStack[1];
                    Object[] monadJoinStack = LuxRT.pm_stack_push(monadPureRest, LuxRT.tuple_right((Object[])monadPureRest[0], 1));
                    Object monadJoin = monadJoinStack[0];
                    // The parser is built inside out: this_BG_608572016 over the ::super! symbol,
                    // then monadMap of the closure over it, then monadJoin, then form_728966249,
                    // then parser_USreplacer. The closure captures context, name, inputs and the
                    // monad functions; it is the only place in impl that reads context.
                    Object[] monadJoinRest = (Object[])monadJoinStack[1];
                    // Replacer for forms headed by the ::super! symbol.
                    Object superReplacer = replacerFunction.apply(formFunction.apply(((Function)monadJoin).apply(((Function)monadMap).apply(new MethodUSdefDL775916252Closure0x0x0x0(monadJoin, monadMap, inputs, monadPure, context, name), ((Function)this_BG_608572016._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "::super!"})})))));
                    // Output order is override, parent class, name, strict bit, annotations, type
                    // parameters, exceptions, inputs, output type, then body. The body gets the
                    // same let wrapping as the virtual case. The self pass runs first over the
                    // whole let form, and superReplacer then runs over its result, so
                    // superReplacer sees what self produced.
                    result = ((enclosed_18446744072443776703$0$0)with_USparens_60150073._value).apply(((Function)spaced_18446744073533908681._value).apply(LuxRT.sum_make(0, "", new Object[] {"override", LuxRT.sum_make(0, "", new Object[] {((class_USdecl_DL_1806392749)class_USdecl_DL_1806392749._value).apply(parentClass), LuxRT.sum_make(0, "", new Object[] {name, LuxRT.sum_make(0, "", new Object[] {((codec_1738931504$0)bit_encoded_18446744072450718933._value).apply(isStrict), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(annotation_DL_2053286873._value, annotations))), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(type_USparam_DL_18446744072143980128._value, typeVars))), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(generic_UStype_DL_365914246._value, exceptions))), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(arg_USdecl_DL_166334280._value, inputs))), LuxRT.sum_make(0, "", new Object[] {((generic_UStype_DL_365914246)generic_UStype_DL_365914246._value).apply(output), LuxRT.sum_make(0, "", new Object[] {((format_18446744072078438366)format_18446744072078438366._value).apply(((pre_USwalk_USreplace_316850219)pre_USwalk_USreplace_316850219._value).impl(superReplacer, ((pre_USwalk_USreplace_316850219)pre_USwalk_USreplace_316850219._value).impl(self, new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "let"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[] {((local_USsymbol_18446744072319971026)local_USsymbol_18446744072319971026._value).apply(selfName), LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "_jvm_this"})}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[] {body, LuxRT.sum_make(0, null, "")})})}))}))), LuxRT.sum_make(0, null, "")})})})})})})})})})})));
                } else {
                    // Static variant, tag 3; fields are isStrict, typeVars, inputs, output, body
                    // and exceptions. With no self name, the body goes to pre_USwalk_USreplace
                    // without a let around it.
                    Object staticCase = LuxRT.sum_get((Object[])methodCaseStack[0], 3, null);
                    if (staticCase != null) {
                        Object[] staticStack = LuxRT.pm_stack_push(methodCaseStack, staticCase);
                        Object[] isStrictStack = LuxRT.pm_stack_push(staticStack, ((Object[])staticStack[0])[0]);
                        Object isStrict = isStrictStack[0];
                        Object[] isStrictRest = (Object[])isStrictStack[1];
                        Object[] typeVarsStack = LuxRT.pm_stack_push(isStrictRest, LuxRT.tuple_left((Object[])isStrictRest[0], 1));
                        Object typeVars = typeVarsStack[0];
                        Object[] typeVarsRest = (Object[])typeVarsStack[1];
                        Object[] inputsStack = LuxRT.pm_stack_push(typeVarsRest, LuxRT.tuple_left((Object[])typeVarsRest[0], 2));
                        Object inputs = inputsStack[0];
                        Object[] inputsRest = (Object[])inputsStack[1];
                        Object[] outputStack = LuxRT.pm_stack_push(inputsRest, LuxRT.tuple_left((Object[])inputsRest[0], 3));
                        Object output = outputStack[0];
                        Object[] outputRest = (Object[])outputStack[1];
                        Object[] bodyStack = LuxRT.pm_stack_push(outputRest, LuxRT.tuple_left((Object[])outputRest[0], 4));
                        Object body = bodyStack[0];
                        Object[] bodyRest = (Object[])bodyStack[1];
                        Object[] exceptionsStack = LuxRT.pm_stack_push(bodyRest, LuxRT.tuple_right((Object[])bodyRest[0], 4));
                        Object exceptions = exceptionsStack[0];
                        Object[] exceptionsRest = (Object[])exceptionsStack[1];
                        // Output order is static, name, privacy, strict bit, annotations, type
                        // parameters, exceptions, inputs, output type, then body; the layout
                        // matches virtual without the final bit and the let.
                        result = ((enclosed_18446744072443776703$0$0)with_USparens_60150073._value).apply(((Function)spaced_18446744073533908681._value).apply(LuxRT.sum_make(0, "", new Object[] {"static", LuxRT.sum_make(0, "", new Object[] {name, LuxRT.sum_make(0, "", new Object[] {((privacy_USmodifier_DL_18446744072690396564)privacy_USmodifier_DL_18446744072690396564._value).apply(privacy), LuxRT.sum_make(0, "", new Object[] {((codec_1738931504$0)bit_encoded_18446744072450718933._value).apply(isStrict), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(annotation_DL_2053286873._value, annotations))), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(type_USparam_DL_18446744072143980128._value, typeVars))), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(generic_UStype_DL_365914246._value, exceptions))), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(arg_USdecl_DL_166334280._value, inputs))), LuxRT.sum_make(0, "", new Object[] {((generic_UStype_DL_365914246)generic_UStype_DL_365914246._value).apply(output), LuxRT.sum_make(0, "", new Object[] {((format_18446744072078438366)format_18446744072078438366._value).apply(((pre_USwalk_USreplace_316850219)pre_USwalk_USreplace_316850219._value).impl(self, body)), LuxRT.sum_make(0, null, "")})})})})})})})})})})));
                    } else {
                        // Abstract variant, tag 4 with the null flag; fields are typeVars, inputs,
                        // output and exceptions. Having no body and no strict flag, the text ends
                        // at the output type and self is not used.
                        Object abstractCase = LuxRT.sum_get((Object[])methodCaseStack[0], 4, null);
                        if (abstractCase != null) {
                            Object[] abstractStack = LuxRT.pm_stack_push(methodCaseStack, abstractCase);
                            Object[] typeVarsStack = LuxRT.pm_stack_push(abstractStack, ((Object[])abstractStack[0])[0]);
                            Object typeVars = typeVarsStack[0];
                            Object[] typeVarsRest = (Object[])typeVarsStack[1];
                            Object[] inputsStack = LuxRT.pm_stack_push(typeVarsRest, LuxRT.tuple_left((Object[])typeVarsRest[0], 1));
                            Object inputs = inputsStack[0];
                            Object[] inputsRest = (Object[])inputsStack[1];
                            Object[] outputStack = LuxRT.pm_stack_push(inputsRest, LuxRT.tuple_left((Object[])inputsRest[0], 2));
                            Object output = outputStack[0];
                            Object[] outputRest = (Object[])outputStack[1];
                            Object[] exceptionsStack = LuxRT.pm_stack_push(outputRest, LuxRT.tuple_right((Object[])outputRest[0], 2));
                            Object exceptions = exceptionsStack[0];
                            Object[] exceptionsRest = (Object[])exceptionsStack[1];
                            // Output order is abstract, name, privacy, annotations, type
                            // parameters, exceptions, inputs, output type.
                            result = ((enclosed_18446744072443776703$0$0)with_USparens_60150073._value).apply(((Function)spaced_18446744073533908681._value).apply(LuxRT.sum_make(0, "", new Object[] {"abstract", LuxRT.sum_make(0, "", new Object[] {name, LuxRT.sum_make(0, "", new Object[] {((privacy_USmodifier_DL_18446744072690396564)privacy_USmodifier_DL_18446744072690396564._value).apply(privacy), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(annotation_DL_2053286873._value, annotations))), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(type_USparam_DL_18446744072143980128._value, typeVars))), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(generic_UStype_DL_365914246._value, exceptions))), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(arg_USdecl_DL_166334280._value, inputs))), LuxRT.sum_make(0, "", new Object[] {((generic_UStype_DL_365914246)generic_UStype_DL_365914246._value).apply(output), LuxRT.sum_make(0, null, "")})})})})})})})})));
                        } else {
                            // The same tag 4 as the abstract check but with the "" flag, so this
                            // matches the final variant. Native has the same fields and output
                            // order as abstract and differs only in its leading keyword.
                            Object nativeCase = LuxRT.sum_get((Object[])methodCaseStack[0], 4, "");
                            if (nativeCase != null) {
                                Object[] nativeStack = LuxRT.pm_stack_push(methodCaseStack, nativeCase);
                                Object[] typeVarsStack = LuxRT.pm_stack_push(nativeStack, ((Object[])nativeStack[0])[0]);
                                Object typeVars = typeVarsStack[0];
                                Object[] typeVarsRest = (Object[])typeVarsStack[1];
                                Object[] inputsStack = LuxRT.pm_stack_push(typeVarsRest, LuxRT.tuple_left((Object[])typeVarsRest[0], 1));
                                Object inputs = inputsStack[0];
                                Object[] inputsRest = (Object[])inputsStack[1];
                                Object[] outputStack = LuxRT.pm_stack_push(inputsRest, LuxRT.tuple_left((Object[])inputsRest[0], 2));
                                Object output = outputStack[0];
                                Object[] outputRest = (Object[])outputStack[1];
                                Object[] exceptionsStack = LuxRT.pm_stack_push(outputRest, LuxRT.tuple_right((Object[])outputRest[0], 2));
                                Object exceptions = exceptionsStack[0];
                                Object[] exceptionsRest = (Object[])exceptionsStack[1];
                                result = ((enclosed_18446744072443776703$0$0)with_USparens_60150073._value).apply(((Function)spaced_18446744073533908681._value).apply(LuxRT.sum_make(0, "", new Object[] {"native", LuxRT.sum_make(0, "", new Object[] {name, LuxRT.sum_make(0, "", new Object[] {((privacy_USmodifier_DL_18446744072690396564)privacy_USmodifier_DL_18446744072690396564._value).apply(privacy), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(annotation_DL_2053286873._value, annotations))), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(type_USparam_DL_18446744072143980128._value, typeVars))), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(generic_UStype_DL_365914246._value, exceptions))), LuxRT.sum_make(0, "", new Object[] {((enclosed_18446744072443776703$0$0)with_USbrackets_18446744072452207802._value).apply(((Function)spaced_18446744073533908681._value).apply(((functor_604946528)list_each_18446744073327977202._value).impl(arg_USdecl_DL_166334280._value, inputs))), LuxRT.sum_make(0, "", new Object[] {((generic_UStype_DL_365914246)generic_UStype_DL_365914246._value).apply(output), LuxRT.sum_make(0, null, "")})})})})})})})})));
                            } else {
                                // Reached when the variant matches none of the six checks; pm_fail
                                // reports the failed pattern match.
                                LuxRT.pm_fail();
                                // Present only to satisfy Java's definite-assignment rule for the
                                // final local result.
                                result = null;
                            }
                        }
                    }
                }
            }
        }
        // The value returned is what with_USparens produced for the matched branch.
        return result;
    }

    /**
     * Takes one argument at a time. With nothing stored it returns an instance holding it as
     * first; with one stored it returns an instance holding both; with two stored it completes the
     * call. For example, _value.apply(a).apply(b).apply(c) gives impl(a, b, c).
     */
    @Override
    public strictfp Object apply(final Object self) {
        switch (_partials_) {
            case 0: {
                // A new instance carries the argument, so this one stays unchanged and can be
                // applied again with a different first argument.
                return new method_USdef_DL_775916252(_partials_ + 1, self, null);
            }
            case 1: {
                return new method_USdef_DL_775916252(_partials_ + 1, first, self);
            }
            default: {
                // The third argument arrives here, and impl gets the stored pair plus it.
                return reset().impl(first, second, self);
            }
        }
    }

    /**
     * With nothing stored, both arguments are captured and _partials_ becomes 2. With one stored,
     * the pair completes the call. With two stored, only the first of the pair reaches impl and
     * the second is applied to impl's result.
     */
    @Override
    public strictfp Object apply(final Object self, final Object context) {
        switch (_partials_) {
            case 0: {
                return new method_USdef_DL_775916252(_partials_ + 2, self, context);
            }
            case 1: {
                // first is the stored argument, and this call's two arguments fill context and
                // def.
                return reset().impl(first, self, context);
            }
            default: {
                // The argument beyond the third goes to whatever impl returns, through its
                // one-argument apply.
                return ((Function)reset().impl(first, second, self)).apply(context);
            }
        }
    }

    /**
     * With nothing stored, the arguments go straight to impl and nothing new is allocated. With
     * stored arguments, impl takes the ones it needs and the rest are applied to its result in
     * order: with one stored, impl(first, a, b) is followed by apply(c).
     */
    @Override
    public strictfp Object apply(final Object self, final Object context, final Object def) {
        switch (_partials_) {
            case 0: {
                return impl(self, context, def);
            }
            case 1: {
                // Two of the three arguments complete impl together with first; def is the one
                // left over.
                return ((Function)reset().impl(first, self, context)).apply(def);
            }
            default: {
                // Only self completes impl; context and def are passed together to the result's
                // two-argument apply.
                return ((Function)reset().impl(first, second, self)).apply(context, def);
            }
        }
    }
}
