/*
 * Given one argument node, builds a code tree that calls getAbsolutePath on that argument. The
 * call result is bound to the symbol " Ω ", and the tree yields it unless a null? check on it
 * succeeds, in which case it calls panic! with a message naming java/io/File.getAbsolutePath. The
 * tree sits inside a form whose head is an in-module form for library/lux/ffi. The list holding it
 * is handed to the stored next function, and next's result is handed to next again. The
 * getAbsolutePath macro class builds one instance per run, with its __host value as next.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;

// Builds the expansion of File::getAbsolutePath, which panics when the call yields null.
public final class FileGetAbsolutePathBody extends Function {
  /**
   * No argument is counted at construction, so _partials_ is 0, and apply receives the argument
   * node itself.
   */
  public FileGetAbsolutePathBody(Object next) {
    super(0);
    // Kept without any check. If the value is not a Function, the casts in apply throw, not this
    // constructor.
    this.next = next;
  }

  /**
   * Hands back this instance, because apply stores nothing between calls.
   */
  public FileGetAbsolutePathBody reset() {
    return this;
  }

  /**
   * One argument, matching apply(Object) below.
   */
  public static final int _arity_ = 1;
  /**
   * Applied twice per apply call: first to the built list, then to whatever that first call
   * returned.
   */
  private final Object next;

  /**
   * The argument is spliced into the jvm invokevirtual form as the list head directly, not inside
   * a ("", 0, 0) pair as the literal elements are, so it must already be a node of that pair
   * shape.
   */
  @Override
  public strictfp Object apply(Object this$_file) {
    // Every literal node pairs the triple ("", 0, 0) with a sum. Tag 5 holds text, tag 6 a module
    // and name pair, and tags 7 and 8 wrap a list built from sum_make(0, "", {head, rest}) links
    // that end in sum_make(0, null, ""). The nested form reads (try (let [Ω (getAbsolutePath
    // call)] (if (not (null? (:as (Primitive "java.lang.Object") Ω))) Ω (panic! ...)))), and the
    // in-module form is placed before it. The binder and its two later uses must keep the same " Ω
    // " name, spaces included.
    return ((Function) next)
            .apply(((Function) next)
            .apply(LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(5, null, "lux in-module") },
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(5, null, "library/lux/ffi") },
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(6, null, new Object[] { "library/lux/control/io", "io" }) }, LuxRT.sum_make(0, null, "") }) }) })) },
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(6, null, new Object[] { "library/lux", "try" }) },
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(6, null, new Object[] { "library/lux", "let" }) },
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(8, "",
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(6, null, new Object[] { "", " Ω " }) },
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(5, null, "jvm invokevirtual:java.io.File:getAbsolutePath:") },
            LuxRT.sum_make(0, "", new Object[] { this$_file, LuxRT.sum_make(0, null, "") }) })) }, LuxRT.sum_make(0, null, "") }) })) },
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(6, null, new Object[] { "library/lux", "if" }) },
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(6, null, new Object[] { "library/lux", "not" }) },
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(6, null, new Object[] { "library/lux/ffi", "null?" }) },
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(6, null, new Object[] { "library/lux", ":as" }) },
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(6, null, new Object[] { "library/lux", "Primitive" }) },
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(5, null, "java.lang.Object") }, LuxRT.sum_make(0, null, "") }) })) },
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(6, null, new Object[] { "", " Ω " }) }, LuxRT.sum_make(0, null, "") }) }) })) },
            LuxRT.sum_make(0, null, "") }) })) }, LuxRT.sum_make(0, null, "") }) })) },
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(6, null, new Object[] { "", " Ω " }) },
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(6, null, new Object[] { "library/lux", "panic!" }) },
            LuxRT.sum_make(0, "",
            new Object[] { new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
            LuxRT.sum_make(5, null,
            "Cannot produce null references from method calls @ java/io/File.getAbsolutePath") },
            LuxRT.sum_make(0, null, "") }) })) }, LuxRT.sum_make(0, null, "") }) }) }) })) }, LuxRT.sum_make(0, null, "") }) }) })) },
            LuxRT.sum_make(0, null, "") }) })) }, LuxRT.sum_make(0, null, "") }) })) }, LuxRT.sum_make(0, null, "") })));
  }
}
