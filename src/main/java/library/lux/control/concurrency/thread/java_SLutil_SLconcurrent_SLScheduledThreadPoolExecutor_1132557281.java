/*
 * Holds a tag-0 node that names java.util.concurrent.ScheduledThreadPoolExecutor with an empty
 * parameter list.
 */
package library.lux.control.concurrency.thread;

public final
class java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_1132557281 {
public static final Object _value;
static{
Long name = 0L;
_value = library.lux.LuxRT.sum_make(0, null, new Object[] { "java.util.concurrent.ScheduledThreadPoolExecutor", library.lux.LuxRT.sum_make(0, null, "") });
}
}
