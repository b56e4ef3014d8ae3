/*
 * Builds the expansion for a macro that turns one code argument into a JVM call of
 * java.io.OutputStream.flush, wrapped so that a null result panics. impl takes the parser monad
 * apart, parses any single code form out of the context with a self-documenting parser, and maps
 * that form into the expansion tree through an anonymous function. It then runs the parser with
 * result.impl. On success it applies the parsed value to the stream argument; on failure it
 * returns an error value carrying the message. The two apply overloads curry impl's two arguments.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Syntax macro for java.io.OutputStream::flush; expands into an invokevirtual call
 * that panics if the call yields a null reference.
 **/
public final class java_SLio_SLOutputStream_CO_COflush_18446744073651426263 extends Function {
  /**
   * Shared zero-partials instance that callers start from; its first field is null until an
   * argument is supplied.
   */
  public static final Object _value = new java_SLio_SLOutputStream_CO_COflush_18446744073651426263(0, null);
  
  public static final int _arity_ = 2;
  /**
   * Holds the first curried argument (the context) once one apply call has been made with zero
   * partials.
   */
  private final Object first;
  public java_SLio_SLOutputStream_CO_COflush_18446744073651426263(final int _partials_, final Object first) {
    super(_partials_);
    this.first = first;
  }
    
  /**
   * Returns a fresh zero-partials instance so that the curried state in first does not carry into
   * the next call.
   */
  public java_SLio_SLOutputStream_CO_COflush_18446744073651426263 reset() {
    return new java_SLio_SLOutputStream_CO_COflush_18446744073651426263(0, null);
  }
    
  public final strictfp java.lang.Object impl(final java.lang.Object context, final java.lang.Object stream) {
    final library.lux.control.parser.code.result_808281119 result = (library.lux.control.parser.code.result_808281119)library.lux.control.parser.code.result_808281119._value;
    // Pushes the parser monad value and then its element 0, which becomes monad; the next steps
    // read elements 1 and 2 of the same tuple as lefts and rights.
    final Object[] _vstack_3002 = LuxRT.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
    final Object[] _vstack_3004 = LuxRT.pm_stack_push(_vstack_3002, ((Object[])_vstack_3002[0])[0]);
    final Object monad = _vstack_3004[0];
    final Object[] _vstack_3006 = ((Object[])_vstack_3004[1]);
    final Object[] _vstack_3008 = LuxRT.pm_stack_push(_vstack_3006, LuxRT.tuple_left(((Object[])_vstack_3006[0]), 1));
    final Object lefts = _vstack_3008[0];
    final Object[] _vstack_3010 = ((Object[])_vstack_3008[1]);
    final Object[] _vstack_3012 = LuxRT.pm_stack_push(_vstack_3010, LuxRT.tuple_right(((Object[])_vstack_3010[0]), 1));
    final Object rights = _vstack_3012[0];
    final Object[] _vstack_3014 = ((Object[])_vstack_3012[1]);
    // Composes the parser: monad is applied to the mapping function and the self-documenting any
    // parser, rights is applied to that, and result.impl runs the outcome against context.
    final Object[] _vstack_3016 = LuxRT.pm_stack_push(null, result.impl(((library.lux.Function)rights).apply(((library.lux.Function)monad).apply(new library.lux.Function(0){
      public static final int _arity_ = 1;

      public library.lux.Function reset() {
        return this;
      }
        
      @Override public final strictfp Object apply(final Object output) {
        // Builds the expansion tree. Every node is paired with an empty location ("", 0, 0), and
        // every list ends in sum_make(0, null, ""). The call result is bound to " Ω ", cast to
        // java.lang.Object and tested with null?; the tree returns " Ω " when it is not null and
        // panics otherwise. lefts is applied twice to the finished tree.
        return ((library.lux.Function)lefts).apply(((library.lux.Function)lefts).apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(5, null, "lux in-module")}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(5, null, "library/lux/ffi")}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(6, null, new Object[]{"library/lux/control/io", "io"})}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "try"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(5, null, "jvm invokevirtual:java.io.OutputStream:flush:")}, LuxRT.sum_make(0, "", new Object[]{output, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/io/OutputStream.flush")}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})));
      }
    }, ((library.lux.Function)library.lux.macro.syntax.self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", (long)0, (long)0}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj6138"})}, library.lux.control.parser.code.any_18446744072446506030._value))), context));
    // The success case of the parse result; its payload is the parsed value that receives the
    // stream.
    final Object _temp = LuxRT.sum_get(((Object[])_vstack_3016[0]), 0, "");
    final Object flushed;
    if (_temp != null) {
      final Object[] _vstack_3097 = LuxRT.pm_stack_push(_vstack_3016, _temp);
      final Object run = _vstack_3097[0];
      final Object[] _vstack_3099 = ((Object[])_vstack_3097[1]);
      flushed = ((library.lux.Function)run).apply(stream);
    }
    else {
      // The failure case; its payload is the parser's error text, named loc here.
      final Object _temp1 = LuxRT.sum_get(((Object[])_vstack_3016[0]), 0, null);
      if (_temp1 != null) {
        final Object[] _vstack_3101 = LuxRT.pm_stack_push(_vstack_3016, _temp1);
        final Object loc = _vstack_3101[0];
        final Object[] _vstack_3103 = ((Object[])_vstack_3101[1]);
        // Joins the wrong-syntax notice and the error text with new_line. For example, error text
        // E yields the notice, a line break, then E. The joined text is wrapped as a case-0 sum
        // value.
        flushed = LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574)library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/world/file.java/io/OutputStream::flush\".", LuxRT.sum_make(0, "", new Object[]{loc, LuxRT.sum_make(0, null, "")})})));
      }
      else {
        // Neither case matched, so pattern matching fails; the null assignment only satisfies
        // definite assignment.
        library.lux.LuxRT.pm_fail();
        flushed = null;
      }
    }
    return flushed;
  }
    
  @Override
  public final strictfp Object apply(final Object value) {
    // With zero partials the single argument is stored as first. Otherwise the stored first and
    // this value complete the call to impl.
    switch(_partials_) {
     case 0:
      return new java_SLio_SLOutputStream_CO_COflush_18446744073651426263(_partials_+1, value);
     default:
      // reset gives a clean instance, and impl receives the stored context plus the new value as
      // the stream.
      return reset().impl(first, value);
    }
  }
    
  @Override
  public final strictfp Object apply(final Object impliedparameter0, final Object value) {
    switch(_partials_) {
     case 0:
      // Both arguments arrive at once, so impl runs directly as impl(context, stream).
      return impl(impliedparameter0, value);
     default:
      // With one argument already stored, impl consumes first and the next argument, and the
      // leftover argument is applied to the returned value.
      return ((library.lux.Function)reset().impl(first, impliedparameter0)).apply(value);
    }
  }
}
