/*
 * Rewrites one pattern-matching path so it fits inside a loop. impl walks the path through
 * optimized, which renumbers each Bind register with register_optimization, sends each Then body
 * through the transform, and recurses into Bit_Fork, the value forks, Seq and Alt; Pop and Access
 * stay as they are. A body whose transform yields none throws None, which unwinds the whole walk
 * so that impl returns none for the entire path; otherwise the rebuilt path is wrapped in some.
 * The apply overloads collect transform, offset and path, one or more at a time.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.loop;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Optimizes a pattern-matching path for the body of a loop (a Maybe: none where a body in it cannot be
 * optimized): the registers it binds move by the offset (see register_optimization), and the bodies it leads
 * to go through the given body optimization. A path is {#Pop} (tag 0), {#Bind register} (1), {#Access} (2),
 * {#Bit_Fork bit then else?} (3), {#I64_Fork}, {#F64_Fork}, {#Text_Fork} (4 to 6, each a fork [[value path]
 * (list of [value path])]), {#Seq path path} (7), {#Alt path path} (8) or {#Then body} (the last case).
 */
public final class path_USoptimization_414956028 extends Function
{
   /**
    * Shared instance with no arguments captured yet.
    */
   public static final Object _value = new path_USoptimization_414956028(0, null, null);
   public static final int _arity_ = 3;
   /**
    * first and second hold transform and offset once a partial apply has captured them; _partials_
    * counts how many are held.
    */
   private final Object first;
   private final Object second;

   public path_USoptimization_414956028(int partials, Object first, Object second) {
      super(partials);
      this.first = first;
      this.second = second;
   }

   public path_USoptimization_414956028 reset() {
      return new path_USoptimization_414956028(0, null, null);
   }

   /**
    * Thrown by some to abort the walk. It is built without message, cause, suppression or stack
    * trace, so throwing it costs little; impl catches it.
    */
   private static final class None extends RuntimeException {
      None() { super(null, null, false, false); }
   }

   /**
    * Unwraps a Maybe by reading its some case with sum_get; a null there means a body in the path
    * cannot be optimized, so None is thrown.
    */
   private static Object some(Object maybe) {
      Object value = LuxRT.sum_get((Object[]) maybe, 0, "");
      if (value == null) {
         throw new None();
      }
      return value;
   }

   /**
    * Rebuilds a fork of the form [[value path] list]: every value stays, every path is optimized,
    * and the tail entries are gathered into an ArrayList before the list is rebuilt.
    */
   private static Object fork(Object transform, Object offset, Object fork) {
      Object[] head = (Object[]) ((Object[]) fork)[0];
      Object newHead = new Object[]{head[0], optimized(transform, offset, LuxRT.tuple_right(head, 0))};
      java.util.List<Object> tail = new java.util.ArrayList<>();
      Object list = LuxRT.tuple_right((Object[]) fork, 0);
      Object cell;
      while ((cell = LuxRT.sum_get((Object[]) list, 0, "")) != null) {
         Object[] entry = (Object[]) ((Object[]) cell)[0];
         tail.add(new Object[]{entry[0], optimized(transform, offset, LuxRT.tuple_right(entry, 0))});
         list = LuxRT.tuple_right((Object[]) cell, 0);
      }
      // Builds the list from the back so that order is kept: for entries a then b, the first pass
      // makes {b, end} and the second makes {a, {b, end}}.
      Object newTail = LuxRT.sum_make(0, null, "");
      for (int i = tail.size() - 1; i >= 0; i--) {
         newTail = LuxRT.sum_make(0, "", new Object[]{tail.get(i), newTail});
      }
      return new Object[]{newHead, newTail};
   }

   private static Object optimized(Object transform, Object offset, Object path) {
      Object[] p = (Object[]) path;
      int tag = (Integer) p[0];
      // A non-null flag marks the last case, Then, whatever the tag, so it is checked before the
      // switch; the transformed body is rebuilt as that same last case with tag 8.
      if (p[1] != null) {
         return LuxRT.sum_make(8, "", some(((Function) transform).apply(p[2])));
      }
      switch (tag) {
         case 1:
            // Bind: with offset 5, register 2 becomes 5 + 2 - 1 = 6.
            return LuxRT.sum_make(1, null, ((register_USoptimization_18446744073136430970) register_USoptimization_18446744073136430970._value).impl(offset, p[2]));
         case 3: {
            Object[] f = (Object[]) p[2];
            // The else branch is optional: when it is none the original none value is reused, and
            // when it is some the optimized path is wrapped in a new some.
            Object otherwise = LuxRT.sum_get((Object[]) LuxRT.tuple_right(f, 1), 0, "");
            return LuxRT.sum_make(3, null, new Object[]{f[0], optimized(transform, offset, LuxRT.tuple_left(f, 1)),
               otherwise == null ? LuxRT.tuple_right(f, 1) : LuxRT.sum_make(0, "", optimized(transform, offset, otherwise))});
         }
         case 4: case 5: case 6:
            return LuxRT.sum_make(tag, null, fork(transform, offset, p[2]));
         case 7: case 8: {
            Object[] pair = (Object[]) p[2];
            return LuxRT.sum_make(tag, null, new Object[]{optimized(transform, offset, pair[0]), optimized(transform, offset, LuxRT.tuple_right(pair, 0))});
         }
         // Pop and Access hold no register or body, so the path is returned unchanged.
         default:
            return path;
      }
   }

   public final strictfp Object impl(Object transform, Object offset, Object path) {
      try {
         // A None thrown anywhere below discards the partly rebuilt path, so one failing body
         // makes the whole result none.
         return LuxRT.sum_make(0, "", optimized(transform, offset, path));
      }
      catch (None none) {
         return LuxRT.sum_make(0, null, "");
      }
   }

   public strictfp Object apply(Object x) {
      // Each overload fills the missing arguments in order: with 0 held, one argument is captured;
      // with 2 held, the third runs impl on a fresh instance from reset.
      switch(_partials_) {
         case 0: return new path_USoptimization_414956028(1, x, null);
         case 1: return new path_USoptimization_414956028(2, first, x);
         default: return this.reset().impl(first, second, x);
      }
   }

   public strictfp Object apply(Object x0, Object x1) {
      switch(_partials_) {
         case 0: return new path_USoptimization_414956028(2, x0, x1);
         case 1: return this.reset().impl(first, x0, x1);
         default: return ((Function) this.reset().impl(first, second, x0)).apply(x1);
      }
   }

   public strictfp Object apply(Object x0, Object x1, Object x2) {
      switch(_partials_) {
         case 0: return this.impl(x0, x1, x2);
         case 1: return ((Function) this.reset().impl(first, x0, x1)).apply(x2);
         default: return ((Function) this.reset().impl(first, second, x0)).apply(x1, x2);
      }
   }
}
