/*
 * Dispatches puts calls to RubyIO.puts. Fixed overloads cover zero to three arguments, and an
 * array overload takes the arguments as one IRubyObject[]. Each one casts the receiver to RubyIO
 * and calls the puts overload whose parameters match, returning its result.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$puts extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrN {
    public RubyIO$INVOKER$i$puts(RubyModule delegate, Visibility visibility, String name) {
        super(delegate, visibility, name);
        
        setParameterDesc("R"); 
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyIO) self).puts(context);
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        return ((RubyIO) self).puts(context, arg1);
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        return ((RubyIO) self).puts(context, arg1, arg2);
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) {
        return ((RubyIO) self).puts(context, arg1, arg2, arg3);
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The array is passed on as the same reference, so RubyIO.puts sees exactly the elements
        // the caller supplied, including when the array is empty.
        return ((RubyIO) self).puts(context, args);
    }
}
