package library.lux;

/**
 * The runtime's representation of values.
 * A tuple is an Object[] whose last slot may hold the rest of the tuple as another Object[].
 * A variant is Object[]{tag, flag, value}: the tag counts the cases before it, and the flag is "" for
 * the last case and null otherwise.
 * A pattern-matching stack is Object[]{top, rest}, with null as the empty stack.
 */
public final
class LuxRT
{
    private
    LuxRT()
    {}

    /**
     * The element at index idx.
     */
    public static
    Object tuple_left(final Object[] tuple, final int idx)
    {
        final int last = tuple.length - 1;
        if(idx < last) {
            return tuple[idx];
        }
        // The index goes past this array's slots, into the rest of the tuple in its last slot.
        return tuple_left((Object[])tuple[last], idx - last);
    }

    /**
     * The tuple of the elements after index idx: a single element where only one is left.
     */
    public static
    Object tuple_right(final Object[] tuple, final int idx)
    {
        final int last = tuple.length - 1;
        final int start = idx + 1;
        if(start == last) {
            return tuple[last];
        }
        if(start < last) {
            return java.util.Arrays.copyOfRange(tuple, start, tuple.length);
        }
        return tuple_right((Object[])tuple[last], idx - last);
    }

    public static
    Object[] sum_make(final int tag, final Object flag, final Object value)
    {
        return new Object[]{tag, flag, value};
    }

    /**
     * The value of the case that tag and flag name, or null when the variant is of another case.
     */
    public static
    Object sum_get(final Object[] sum, final int tag, final Object flag)
    {
        final int sumTag = (Integer)sum[0];
        final Object sumFlag = sum[1];
        if(sumTag == tag) {
            return (sumFlag == null) == (flag == null) ? sum[2] : null;
        }
        if(sumTag > tag && flag != null) {
            // A later case, asked for as the rest of the variant after case tag.
            return sum_make(sumTag - tag - 1, sumFlag, sum[2]);
        }
        if(sumTag < tag && sumFlag != null) {
            // The last case of a variant that holds a variant of the later cases.
            return sum_get((Object[])sum[2], tag - sumTag - 1, flag);
        }
        return null;
    }

    public static
    Object[] pm_stack_push(final Object[] stack, final Object value)
    {
        return new Object[]{value, stack};
    }

    /**
     * A value that no pattern matched.
     */
    public static
    void pm_fail()
    {
        throw new IllegalStateException("Invalid expression for pattern-matching.");
    }

    /**
     * Runs a computation, giving a Try: success with its value, or failure with the message of what it
     * threw.
     */
    public static
    Object[] runTry(final Function computation)
    {
        try {
            return sum_make(0, "", computation.apply(null));
        }
        catch(Throwable error) {
            return sum_make(0, null, String.valueOf(error.getMessage() != null ? error.getMessage() : error));
        }
    }
}
