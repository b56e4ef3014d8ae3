/*
 * A curried five-argument entry point that collects arguments across partial applications. Once
 * five are present, impl builds a Closure0x0x0x0x0x0 over the first four and applies it to the
 * true value and the fifth. Each apply overload switches on the count already held in _partials_:
 * while still short it returns a new instance holding more arguments, and once it reaches or
 * passes five it calls impl and applies the result to any extra arguments. The fields here are
 * final and every step builds a new instance, so a partial application can be reused.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.loop;

import library.lux.Function;
import library.lux.true_18446744071640709298;

public final class body_USoptimization_18446744073356951387 extends Function
{
   /**
    * Shared starting instance that holds no arguments; callers apply it to begin collecting.
    */
   public static final Object _value = new body_USoptimization_18446744073356951387(0,null,null,null,null);
   public static final int _arity_ = 5;
   /**
    * Only four slots are needed, because the fifth argument always completes the call and goes
    * straight to impl.
    */
   private final Object arg0;
   private final Object arg1;
   private final Object arg2;
   private final Object arg3;
   public body_USoptimization_18446744073356951387(int partials,Object arg0,Object arg1,Object arg2,Object arg3) {
      super(partials);
      this.arg0=arg0;
      this.arg1=arg1;
      this.arg2=arg2;
      this.arg3=arg3;
   }

   /**
    * Returns a fresh empty instance rather than this. impl reads only its parameters, so the
    * result serves just as a receiver.
    */
   public body_USoptimization_18446744073356951387 reset() {
      return new body_USoptimization_18446744073356951387(0,null,null,null,null);
   }

   public final strictfp Object impl(Object a0,Object a1,Object a2,Object a3,Object a4) {
      // The constructor's last two arguments, 0 and null, are passed as they stand. a4 is supplied
      // along with the true value in a two-argument apply.
      return ((Function)(new BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0(a0,a1,a2,a3,0,null))).apply(true_18446744071640709298._value,a4);
   }

   // Curried application: collects arguments until all five are present
   public strictfp Object apply(Object x) {
      // Example: an instance holding two arguments copies arg0 and arg1 into a new instance with
      // partials 3 and puts x in the third slot.
      switch(_partials_) {
         case 0:
         return new body_USoptimization_18446744073356951387(_partials_+1,x,null,null,null);
         case 1:
         return new body_USoptimization_18446744073356951387(_partials_+1,arg0,x,null,null);
         case 2:
         return new body_USoptimization_18446744073356951387(_partials_+1,arg0,arg1,x,null);
         case 3:
         return new body_USoptimization_18446744073356951387(_partials_+1,arg0,arg1,arg2,x);
         default: return this.reset().impl(arg0,arg1,arg2,arg3,x);
      }
   }

   public strictfp Object apply(Object x0,Object x1) {
      switch(_partials_) {
         case 0:
         return new body_USoptimization_18446744073356951387(_partials_+2,x0,x1,null,null);
         case 1:
         return new body_USoptimization_18446744073356951387(_partials_+2,arg0,x0,x1,null);
         case 2:
         return new body_USoptimization_18446744073356951387(_partials_+2,arg0,arg1,x0,x1);
         case 3:
         return this.reset().impl(arg0,arg1,arg2,x0,x1);
         // Example: with four arguments held, apply(x0, x1) completes the call with x0 as the
         // fifth argument and then applies the returned value to x1.
         default: return ((Function)(this.reset().impl(arg0,arg1,arg2,arg3,x0))).apply(x1);
      }
   }

   public strictfp Object apply(Object x0,Object x1,Object x2) {
      switch(_partials_) {
         case 0:
         return new body_USoptimization_18446744073356951387(_partials_+3,x0,x1,x2,null);
         case 1:
         return new body_USoptimization_18446744073356951387(_partials_+3,arg0,x0,x1,x2);
         case 2:
         // With two held, three more complete the call exactly, so nothing is left to apply
         // afterwards.
         return this.reset().impl(arg0,arg1,x0,x1,x2);
         case 3:
         return ((Function)(this.reset().impl(arg0,arg1,arg2,x0,x1))).apply(x2);
         default: return ((Function)(this.reset().impl(arg0,arg1,arg2,arg3,x0))).apply(x1,x2);
      }
   }

   public strictfp Object apply(Object x0,Object x1,Object x2,Object x3) {
      switch(_partials_) {
         case 0:
         return new body_USoptimization_18446744073356951387(_partials_+4,x0,x1,x2,x3);
         case 1:
         return this.reset().impl(arg0,x0,x1,x2,x3);
         case 2:
         return ((Function)(this.reset().impl(arg0,arg1,x0,x1,x2))).apply(x3);
         case 3:
         return ((Function)(this.reset().impl(arg0,arg1,arg2,x0,x1))).apply(x2,x3);
         default: return ((Function)(this.reset().impl(arg0,arg1,arg2,arg3,x0))).apply(x1,x2,x3);
      }
   }

   public strictfp Object apply(Object x0,Object x1,Object x2,Object x3,Object x4) {
      switch(_partials_) {
         case 0:
         // With none held, all five arrive at once and impl runs directly on this instance,
         // skipping reset.
         return this.impl(x0,x1,x2,x3,x4);
         case 1:
         return ((Function)(this.reset().impl(arg0,x0,x1,x2,x3))).apply(x4);
         case 2:
         return ((Function)(this.reset().impl(arg0,arg1,x0,x1,x2))).apply(x3,x4);
         case 3:
         return ((Function)(this.reset().impl(arg0,arg1,arg2,x0,x1))).apply(x2,x3,x4);
         default: return ((Function)(this.reset().impl(arg0,arg1,arg2,arg3,x0))).apply(x1,x2,x3,x4);
      }
   }
}
