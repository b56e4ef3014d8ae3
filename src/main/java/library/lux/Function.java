package library.lux;

/**
 * The base of every function value. A function of arity N is applied to its arguments one call at a time
 * or several at once: fewer arguments than its arity give a new instance holding them (counted by
 * _partials_), more give the result applied to the rest.
 */
public abstract
class Function
{
    protected final
    int _partials_;

    public
    Function(final int partials)
    {
        this._partials_ = partials;
    }

    /**
     * The instance holding no arguments yet.
     */
    public abstract
    Function reset();

    public abstract
    Object apply(Object o0);

    // Several arguments at once are the same as one at a time; subclasses override these where they can
    // do better.
    public Object
    apply(final Object o0, final Object o1)
    {
        return ((Function)apply(o0)).apply(o1);
    }

    public Object
    apply(final Object o0, final Object o1, final Object o2)
    {
        return ((Function)apply(o0, o1)).apply(o2);
    }

    public Object
    apply(final Object o0, final Object o1, final Object o2, final Object o3)
    {
        return ((Function)apply(o0, o1, o2)).apply(o3);
    }

    public Object
    apply(final Object o0, final Object o1, final Object o2, final Object o3, final Object o4)
    {
        return ((Function)apply(o0, o1, o2, o3)).apply(o4);
    }
}
