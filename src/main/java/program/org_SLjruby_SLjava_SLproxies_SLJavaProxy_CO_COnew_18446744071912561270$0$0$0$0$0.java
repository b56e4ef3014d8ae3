/*
 * Builds the code that one use of the JavaProxy constructor macro expands into, once all three of
 * its arguments have been parsed. The parser steps before it store the first parsed code value in
 * value and the second in arg, and pass the third as arg_name. The constructor call therefore
 * receives its three arguments in the order they were parsed. The finished code list goes through
 * wrap twice and is returned to the parser chain that created this function.
 */
package program;

public final
class org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270$0$0$0$0$0 extends library.lux.Function {
  
  public 
  org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270$0$0$0$0$0(final Object wrap,
                       final Object value,
                       final Object arg) {
    // Passes 0 to the base class as the count of arguments already applied. All other state lives
    // in the three captured fields.
    super(0);
    this.wrap = wrap;
    this.value = value;
    this.arg = arg;
  }

  /**
   * wrap is the function read from slot 1 of the parser monad, and it lifts the finished
   * expansion. value and arg are the first and second code values parsed by the earlier steps.
   */
  private final Object wrap;
  private final Object value;
  private final Object arg;

  public static final int _arity_ = 1;

  /**
   * Nothing is ever partially applied here, so there is nothing to clear and the same instance is
   * returned.
   */
  public
  org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270$0$0$0$0$0 reset() { return this; }

  // Expands to a let-binding of the JavaProxy constructor call that panics when the call yields null.
  public 
  final Object apply(final Object arg_name) {
    // Each node pairs a location (an empty module name with line and column 0) with a tagged
    // value. Each list is a chain of cons cells ending in sum_make(0, null, ""). Traced, the tree
    // reads (let [Ω (jvm new:...JavaProxy:... value arg arg_name)] (if (not (null? (:as (Primitive
    // "java.lang.Object") Ω))) Ω (panic! "Cannot produce null references..."))). The bound result
    // is checked once for null and is then either returned or replaced by the panic. The symbol Ω
    // is written with a space on each side.
    return ((library.lux.Function)this.wrap).apply(((library.lux.Function)this.wrap).apply(
      library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(7, null,
        library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(6, null, new Object[] {"library/lux", "let"})},
        library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(8, "",
          library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(6, null, new Object[] {"", " \u03a9 "})},
          library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(7, null,
            library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(5, null, "jvm new:org.jruby.java.proxies.JavaProxy:org.jruby.Ruby,org.jruby.RubyClass,java.lang.Object")},
            library.lux.LuxRT.sum_make(0, "", new Object[] {this.value,
            library.lux.LuxRT.sum_make(0, "", new Object[] {this.arg,
            library.lux.LuxRT.sum_make(0, "", new Object[] {arg_name, library.lux.LuxRT.sum_make(0, null, "")})})})}))},
          library.lux.LuxRT.sum_make(0, null, "")})}))},
        library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(7, null,
          library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(6, null, new Object[] {"library/lux", "if"})},
          library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(7, null,
            library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(6, null, new Object[] {"library/lux", "not"})},
            library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(7, null,
              library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "null?"})},
              library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(7, null,
                library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(6, null, new Object[] {"library/lux", ":as"})},
                library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(7, null,
                  library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(6, null, new Object[] {"library/lux", "Primitive"})},
                  library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(5, null, "java.lang.Object")}, library.lux.LuxRT.sum_make(0, null, "")})}))},
                library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(6, null, new Object[] {"", " \u03a9 "})}, library.lux.LuxRT.sum_make(0, null, "")})})}))},
              library.lux.LuxRT.sum_make(0, null, "")})}))},
            library.lux.LuxRT.sum_make(0, null, "")})}))},
          library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(6, null, new Object[] {"", " \u03a9 "})},
          library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(7, null,
            library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(6, null, new Object[] {"library/lux", "panic!"})},
            library.lux.LuxRT.sum_make(0, "", new Object[] {new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ org/jruby/java/proxies/JavaProxy.new")},
            library.lux.LuxRT.sum_make(0, null, "")})}))},
          library.lux.LuxRT.sum_make(0, null, "")})})})}))},
        library.lux.LuxRT.sum_make(0, null, "")})})}))},
      library.lux.LuxRT.sum_make(0, null, "")})));
  }
}
