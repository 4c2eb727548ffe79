/*
 * Wraps a provider so its get result is computed once and cached. It uses double-checked locking
 * over two volatile fields, with a shared marker object for the unset state.
 */
package inject;

public final class SingletonProvider implements ScopedProvider
{

    public static final Object UNINITIALIZED = new Object();

    public volatile ScopedProvider delegate;
    public volatile Object value;

    public static ScopedProvider of(ScopedProvider provider)
    {
        // An already-wrapped provider is returned as is, so wrapping it again never adds a second
        // cache layer.
        if (provider instanceof SingletonProvider)
        {
            return provider;
        } else
        {
            SingletonProvider singletonProvider = new SingletonProvider();
            singletonProvider.value = UNINITIALIZED;
            singletonProvider.delegate = provider;
            return singletonProvider;
        }
    }

    public final Object get()
    {
        Object result = value;
        Object marker = UNINITIALIZED;
        if (result == marker)
        {
            synchronized (this)
            {
                result = value;
                if (result == marker)
                {
                    result = delegate.get();
                    Object current = value;
                    // Java locks are reentrant, so a delegate that calls get on this provider
                    // recursively can store a value first. A differing result then throws, while
                    // an identical one is accepted.
                    if (current != marker && current != result)
                    {
                        throw new IllegalStateException((new StringBuilder("Scoped provider was invoked recursively returning different results: ")).append(current).append(" & ").append(result).append(". This is likely due to a circular dependency.").toString());
                    }
                    value = result;
                    // The delegate is released once the value is cached. Later calls skip the lock
                    // because value is no longer the marker.
                    delegate = null;
                }
            }
            return result;
        } else
        {
            return result;
        }
    }
}
