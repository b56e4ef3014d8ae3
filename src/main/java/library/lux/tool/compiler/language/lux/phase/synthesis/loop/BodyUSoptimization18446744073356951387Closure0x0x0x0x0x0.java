/*
 * Walks a synthesis tree top-down and rebuilds it inside the Maybe monad, so a single failing
 * subterm (a non-tail use of register 0 when trueLoop holds, or a foreign variable outside the
 * environment) makes the whole result none. Each node kind is matched in turn: primitives and
 * constants pass through, structures and most control nodes rebuild from their optimized parts,
 * and let, if, case, loops and char-case hand their remaining work to numbered closure classes.
 * Only the branches of let, if, case and char-case receive the caller's returnQ; every other
 * subterm is optimized as not in tail position. trueLoop, offset, environment and arity stay fixed
 * across the recursion, since reset copies them.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.loop;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.abstract_.monad.each_1197540631;

/**
 * The recursion of body_optimization over a function's body: given whether the synthesis is in tail
 * position (return?) and the synthesis, it gives the synthesis as the body of a loop (a Maybe: none where
 * the body cannot be a loop). Calls of the function itself (local register 0) with all its arguments in tail
 * position become #Again; the function's registers move by the offset, its foreign variables become the
 * syntheses of the scope's environment, and any other use of the function itself fails.
 */
public final class BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0 extends Function
{
   public static final int _arity_ = 2;

   // The Maybe monad, as [each in join].
   static final Function EACH = new Function(0) {
      public Function reset() { return this; }
      public Object apply(Object f) { return new MaybeEach(f); }
      // Two arguments map f over the Maybe at once instead of returning the mapping function.
      public Object apply(Object f, Object maybe) { return new MaybeEach(f).apply(maybe); }
   };
   static final Function IN = new Function(0) {
      public Function reset() { return this; }
      public Object apply(Object value) { return LuxRT.sum_make(0, "", value); }
   };
   /**
    * Flattens one level: a some holding a Maybe gives that inner Maybe, and none stays none.
    * Example: some(some x) gives some x.
    */
   static final Function JOIN = new Function(0) {
      public Function reset() { return this; }
      public Object apply(Object maybe) {
         Object inner = LuxRT.sum_get((Object[]) maybe, 0, "");
         return inner == null ? maybe : inner;
      }
   };
   /**
    * The [each, in, join] triple that each_1197540631 expects, letting it map a step over a list
    * within Maybe.
    */
   static final Object MONAD = new Object[]{EACH, IN, JOIN};

   private static final class MaybeEach extends Function {
      private final Object f;
      MaybeEach(Object f) { super(0); this.f = f; }
      public Function reset() { return this; }
      public Object apply(Object maybe) {
         // none goes back unchanged, so f never runs after a failure.
         Object value = LuxRT.sum_get((Object[]) maybe, 0, "");
         return value == null ? maybe : LuxRT.sum_make(0, "", ((Function) f).apply(value));
      }
   }

   /**
    * The none case of Maybe: tag 0 without the last flag, holding "".
    */
   private static final Object NONE = LuxRT.sum_make(0, null, "");

   // The loops that the closures x0 and x1 build are made control syntheses here.
   private static final Function CONTROL = new Function(0) {
      public Function reset() { return this; }
      public Object apply(Object loop) { return LuxRT.sum_make(3, null, loop); }
   };

   /**
    * trueLoop, offset, environment and arity are shared by every recursive step; first holds
    * returnQ between the two halves of a partial call.
    */
   private final Object trueLoop;
   private final Object offset;
   private final Object environment;
   private final Object arity;
   private final Object first;

   public BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0(Object trueLoop, Object offset, Object environment, Object arity, int partials, Object first) {
      super(partials);
      this.trueLoop = trueLoop;
      this.offset = offset;
      this.environment = environment;
      this.arity = arity;
      this.first = first;
   }

   /**
    * Keeps the four shared values and drops the held argument, giving a function that waits for
    * returnQ and the synthesis again.
    */
   public BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0 reset() {
      return new BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0(trueLoop, offset, environment, arity, 0, null);
   }

   /**
    * A one-argument recursion step: returnQ is fixed and the result waits for the synthesis, the
    * form each_1197540631 maps over a list.
    */
   private Object recur(Object returnQ) {
      return reset().apply(returnQ);
   }

   /**
    * Optimizes every synthesis of a list with the same returnQ; the result is none if any element
    * gives none.
    */
   private Object all(Object returnQ, Object list) {
      return ((Function) ((each_1197540631) each_1197540631._value).impl(MONAD, recur(returnQ))).apply(list);
   }

   /**
    * Converts a list into a Java list by following its cells until sum_get with tag 0 gives null
    * at the end.
    */
   private static java.util.List<Object> items(Object list) {
      java.util.List<Object> out = new java.util.ArrayList<>();
      Object cell;
      while ((cell = LuxRT.sum_get((Object[]) list, 0, "")) != null) {
         out.add(((Object[]) cell)[0]);
         list = LuxRT.tuple_right((Object[]) cell, 0);
      }
      return out;
   }

   /**
    * True only for a reference to local register 0; each step of the chain gives null when the tag
    * differs, which makes the answer false.
    */
   private static boolean isSelf(Object synthesis) {
      Object reference = LuxRT.sum_get((Object[]) synthesis, 2, null);
      Object variable = reference == null ? null : LuxRT.sum_get((Object[]) reference, 0, null);
      Object local = variable == null ? null : LuxRT.sum_get((Object[]) variable, 0, null);
      return local != null && ((Long) local).longValue() == 0L;
   }

   public final strictfp Object impl(Object returnQ, Object body) {
      Object[] synthesis = (Object[]) body;
      // Primitives hold no registers, so they pass through unchanged.
      if (LuxRT.sum_get(synthesis, 0, null) != null) {
         return IN.apply(body);
      }
      Object structure = LuxRT.sum_get(synthesis, 1, null);
      if (structure != null) {
         // A variant keeps its lefts count v[0] and its flag and rebuilds around the optimized
         // value; a tuple rebuilds from its optimized members.
         Object variant = LuxRT.sum_get((Object[]) structure, 0, null);
         if (variant != null) {
            final Object[] v = (Object[]) variant;
            return EACH.apply(new Function(0) {
               public Function reset() { return this; }
               public Object apply(Object value) {
                  return LuxRT.sum_make(1, null, LuxRT.sum_make(0, null, new Object[]{v[0], LuxRT.tuple_left(v, 1), value}));
               }
            }, reset().impl(false, LuxRT.tuple_right(v, 1)));
         }
         return EACH.apply(new Function(0) {
            public Function reset() { return this; }
            public Object apply(Object members) { return LuxRT.sum_make(1, null, LuxRT.sum_make(0, "", members)); }
         }, all(false, LuxRT.sum_get((Object[]) structure, 0, "")));
      }
      Object reference = LuxRT.sum_get(synthesis, 2, null);
      if (reference != null) {
         Object variable = LuxRT.sum_get((Object[]) reference, 0, null);
         // Not a variable: a constant, which holds no registers and stays as it is.
         if (variable == null) {
            return IN.apply(body);
         }
         Object local = LuxRT.sum_get((Object[]) variable, 0, null);
         if (local != null) {
            // With trueLoop, reaching register 0 here means the function itself is used other than
            // in a qualifying tail call, so the body cannot become a loop. Without trueLoop,
            // register 0 is moved like any other register.
            if (((Long) local).longValue() == 0L && (Boolean) trueLoop) {
               return NONE;
            }
            // Each local is renumbered by register_optimization with the offset, so the function's
            // registers land in the loop's range.
            return IN.apply(LuxRT.sum_make(2, null, LuxRT.sum_make(0, null, LuxRT.sum_make(0, null,
               ((register_USoptimization_18446744073136430970) register_USoptimization_18446744073136430970._value).impl(offset, local)))));
         }
         long foreign = (Long) LuxRT.sum_get((Object[]) variable, 0, "");
         java.util.List<Object> scope = items(environment);
         // A foreign variable becomes the environment's synthesis at its index. Example: with two
         // syntheses in the environment, foreign 1 gives the second and foreign 2 gives none.
         return foreign < scope.size() ? IN.apply(scope.get((int) foreign)) : NONE;
      }
      Object control = LuxRT.sum_get(synthesis, 3, null);
      if (control != null) {
         Object branch = LuxRT.sum_get((Object[]) control, 0, null);
         if (branch != null) {
            // let: the input is optimized first and not in tail position; closure x3 then takes
            // the register, the body and returnQ to build the rest.
            Object let = LuxRT.sum_get((Object[]) branch, 0, null);
            if (let != null) {
               Object[] l = (Object[]) let;
               return JOIN.apply(EACH.apply(
                  new BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x3(JOIN, EACH, this.reset(), LuxRT.tuple_right(l, 1), returnQ, IN, LuxRT.tuple_left(l, 1), offset),
                  reset().impl(false, l[0])));
            }
            // if: only the test is optimized here, as not in tail; closure x4 handles both
            // branches with returnQ.
            Object branchIf = LuxRT.sum_get((Object[]) branch, 1, null);
            if (branchIf != null) {
               Object[] i = (Object[]) branchIf;
               return JOIN.apply(EACH.apply(
                  new BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x4(JOIN, EACH, this.reset(), returnQ, IN, LuxRT.tuple_left(i, 1), LuxRT.tuple_right(i, 1)),
                  reset().impl(false, i[0])));
            }
            Object get = LuxRT.sum_get((Object[]) branch, 2, null);
            if (get != null) {
               final Object[] g = (Object[]) get;
               // get: the path is kept and only the record is optimized.
               return EACH.apply(new Function(0) {
                  public Function reset() { return this; }
                  public Object apply(Object record) {
                     return LuxRT.sum_make(3, null, LuxRT.sum_make(0, null, LuxRT.sum_make(2, null, new Object[]{g[0], record})));
                  }
               }, reset().impl(false, LuxRT.tuple_right(g, 0)));
            }
            // The remaining branch, case: its input is optimized first, and closure x2 takes the
            // path with returnQ.
            Object[] c = (Object[]) LuxRT.sum_get((Object[]) branch, 2, "");
            return JOIN.apply(EACH.apply(
               new BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x2(JOIN, EACH, LuxRT.tuple_right(c, 0), offset, this.reset(), returnQ, IN),
               reset().impl(false, c[0])));
         }
         Object loop = LuxRT.sum_get((Object[]) control, 1, null);
         if (loop != null) {
            // Loop scope: the start register is moved by the offset, then the initial values, then
            // the iteration body, all as not in tail position; closure x0 joins start and inits
            // with the body into the loop node.
            Object scope = LuxRT.sum_get((Object[]) loop, 0, null);
            if (scope != null) {
               final Object[] s = (Object[]) scope;
               final Object start = ((register_USoptimization_18446744073136430970) register_USoptimization_18446744073136430970._value).impl(offset, s[0]);
               final Object iteration = LuxRT.tuple_right(s, 1);
               final BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0 recursion = this.reset();
               return JOIN.apply(EACH.apply(new Function(0) {
                  public Function reset() { return this; }
                  public Object apply(Object inits) {
                     return EACH.apply(CONTROL, JOIN.apply(EACH.apply(new BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x0(IN, new Object[]{start, inits}),
                        recursion.impl(false, iteration))));
                  }
               }, all(false, LuxRT.tuple_left(s, 1))));
            }
            // again: its arguments are optimized and closure x1 rebuilds the node, which CONTROL
            // marks as a control synthesis.
            return EACH.apply(CONTROL, EACH.apply(new BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x1(), all(false, LuxRT.sum_get((Object[]) loop, 0, ""))));
         }
         Object function = LuxRT.sum_get((Object[]) control, 1, "");
         Object abstraction = LuxRT.sum_get((Object[]) function, 0, null);
         // A nested abstraction: only its environment is optimized; its arity and body belong to
         // its own scope and are kept as they are.
         if (abstraction != null) {
            final Object[] a = (Object[]) abstraction;
            return EACH.apply(new Function(0) {
               public Function reset() { return this; }
               public Object apply(Object env) {
                  return LuxRT.sum_make(3, null, LuxRT.sum_make(1, "", LuxRT.sum_make(0, null, new Object[]{env, LuxRT.tuple_left(a, 1), LuxRT.tuple_right(a, 1)})));
               }
            }, all(false, a[0]));
         }
         final Object[] application = (Object[]) LuxRT.sum_get((Object[]) function, 0, "");
         Object args = LuxRT.tuple_right(application, 0);
         // A self-call in tail position with exactly arity arguments becomes an again node over
         // the optimized arguments. Example: with arity 2, a tail call f(x, y) on register 0
         // qualifies, but f(x) does not and falls through.
         if ((Boolean) returnQ && (Boolean) trueLoop && isSelf(application[0])
             && items(args).size() == ((Long) arity).intValue()) {
            return EACH.apply(CONTROL, EACH.apply(new BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x1(), all(false, args)));
         }
         // Any other application: the arguments are optimized first, then the function; with
         // trueLoop a non-qualifying self-call gives none through the register 0 check.
         final Object optimizedArgs = all(false, args);
         return JOIN.apply(EACH.apply(new Function(0) {
            public Function reset() { return this; }
            public Object apply(final Object f) {
               return EACH.apply(new Function(0) {
                  public Function reset() { return this; }
                  public Object apply(Object xs) {
                     return LuxRT.sum_make(3, null, LuxRT.sum_make(1, "", LuxRT.sum_make(0, "", new Object[]{f, xs})));
                  }
               }, optimizedArgs);
            }
         }, reset().impl(false, application[0])));
      }
      // The last tag, extension: name and input list.
      Object[] extension = (Object[]) LuxRT.sum_get(synthesis, 3, "");
      Object name = extension[0];
      Object inputs = LuxRT.tuple_right(extension, 0);
      java.util.List<Object> parts = items(inputs);
      // char case: the first input is optimized as not in tail, and closure x10 receives the
      // second input and the rest (the conditionals) with returnQ. The size check ensures both
      // cells exist before they are read.
      if ("lux syntax char case!".equals(name) && parts.size() >= 2) {
         Object[] afterInput = (Object[]) LuxRT.sum_get((Object[]) inputs, 0, "");
         Object[] afterElse = (Object[]) LuxRT.sum_get((Object[]) LuxRT.tuple_right(afterInput, 0), 0, "");
         Object conditionals = LuxRT.tuple_right(afterElse, 0);
         return JOIN.apply(EACH.apply(
            new BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x10(JOIN, EACH, conditionals, MONAD, this.reset(), returnQ, parts.get(1), IN),
            reset().impl(false, parts.get(0))));
      }
      // Other extensions keep their name and take all their inputs optimized as not in tail
      // position.
      return EACH.apply(new BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x11(name), all(false, inputs));
   }

   /**
    * One argument first stores returnQ in a new instance; the next supplies the synthesis and runs
    * impl.
    */
   public strictfp Object apply(Object x) {
      switch(_partials_) {
         case 0: return new BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0(trueLoop, offset, environment, arity, 1, x);
         default: return this.reset().impl(first, x);
      }
   }

   /**
    * Both arguments at once go straight to impl; an instance already holding returnQ runs impl and
    * applies the result to the extra argument.
    */
   public strictfp Object apply(Object x0, Object x1) {
      switch(_partials_) {
         case 0: return this.impl(x0, x1);
         default: return ((Function) this.reset().impl(first, x0)).apply(x1);
      }
   }
}
