/*
 * Builds the code that a renameTo call on a java.io.File expands to, from two parsed nodes, file
 * and destination. The constructor captures wrap and destination from the enclosing $0$0$0
 * closure, and apply receives file from the innermost parser step. The tree reads as ((lux
 * in-module "library/lux/ffi" library/lux/control/io.io) (library/lux.try (library/lux.let [Ω
 * ("jvm invokevirtual:java.io.File:renameTo:java.io.File" file destination)] (library/lux.if
 * (library/lux.not (library/lux/ffi.null? (library/lux.:as (library/lux.Primitive
 * "java.lang.Object") Ω))) Ω (library/lux.panic! ...))))). As with File::new, the tree is the one
 * element of a list that passes through wrap twice.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;

public final
class java_SLio_SLFile_CO_COrenameTo_247082290$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    
    /**
     * The parser monad's wrap, passed down unchanged through $0$0$0 from impl.
     */
    private final Object wrap;
    /**
     * The node parsed first, by impl's parser, kept here until the second node arrives.
     */
    private final Object destination;
    
    public
    java_SLio_SLFile_CO_COrenameTo_247082290$0$0$0$0(Object _num_wrap, Object _destination) {
        // Zero arguments are held; both captured values come through the constructor.
        super(0);
        this.wrap = _num_wrap;
        this.destination = _destination;
    }
    
    public final
    java_SLio_SLFile_CO_COrenameTo_247082290$0$0$0$0 reset() {
        // Both fields are final and there is nothing per call to clear, so the same instance is
        // returned.
        return this;
    }

    public strictfp
    Object apply(Object file) {
        // In the invokevirtual form, file comes first as the receiver and destination second as
        // the argument. Swapping them would rename the destination node's object instead. Unlike
        // the File::new tree, the let sits inside the try form, and the try form is the argument
        // of the in-module form. wrap(wrap(list)) gives the inner join in $0$0$0 and the outer
        // join in impl one layer each to remove.
        return ((Function)wrap).apply(((Function)wrap).apply(
LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, 
LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
  new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, 
  LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
    new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, 
    LuxRT.sum_make(5, null, "lux in-module")}, 
    LuxRT.sum_make(0, "", new Object[]{
      new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, 
      LuxRT.sum_make(5, null, "library/lux/ffi")}, 
      LuxRT.sum_make(0, "", new Object[]{
        new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, 
        LuxRT.sum_make(6, null, new Object[]{"library/lux/control/io", "io"})}, 
        LuxRT.sum_make(0, null, "")})})}))}, 
  LuxRT.sum_make(0, "", new Object[]{
    new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, 
    LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
      new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, 
      LuxRT.sum_make(6, null, new Object[]{"library/lux", "try"})}, 
      LuxRT.sum_make(0, "", new Object[]{
        new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, 
        LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
          new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, 
          LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})}, 
          LuxRT.sum_make(0, "", new Object[]{
            new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, 
            LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[]{
              new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, 
              LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})}, 
              LuxRT.sum_make(0, "", new Object[]{
                new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, 
                LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                  new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, 
                  LuxRT.sum_make(5, null, "jvm invokevirtual:java.io.File:renameTo:java.io.File")}, 
                  LuxRT.sum_make(0, "", new Object[]{
                    file, 
                    LuxRT.sum_make(0, "", new Object[]{
                      destination, 
                      LuxRT.sum_make(0, null, "")})})}))}, 
              LuxRT.sum_make(0, null, "")})}))}, 
            LuxRT.sum_make(0, "", new Object[]{
              new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, 
              LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, 
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})}, 
                LuxRT.sum_make(0, "", new Object[]{
                  new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, 
                  LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                   new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                   LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
                   LuxRT.sum_make(0, "", new Object[]{
                    new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                    LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                     new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                     LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                     LuxRT.sum_make(0, "", new Object[]{
                      new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                      LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                       new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                       LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
                       LuxRT.sum_make(0, "", new Object[]{
                        new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                        LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                         new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                         LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                         LuxRT.sum_make(0, "", new Object[]{
                          new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                          LuxRT.sum_make(5, null, "java.lang.Object")},
                          LuxRT.sum_make(0, null, "")})}))},
                        LuxRT.sum_make(0, "", new Object[]{
                         new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                         LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                         LuxRT.sum_make(0, null, "")})})}))},
                      LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, null, "")})}))},
                  LuxRT.sum_make(0, "", new Object[]{
                    new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                    LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                    LuxRT.sum_make(0, "", new Object[]{
                      new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                      LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                        new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                        LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                        LuxRT.sum_make(0, "", new Object[]{
                          new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                          LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/io/File.renameTo")},
                          LuxRT.sum_make(0, null, "")})}))},
                      LuxRT.sum_make(0, null, "")})})})}))},
            LuxRT.sum_make(0, null, "")})})}))},
        LuxRT.sum_make(0, null, "")})}))}, 
  LuxRT.sum_make(0, null, "")})}))}, 
LuxRT.sum_make(0, null, "")})
        ));
    }
}
