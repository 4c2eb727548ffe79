/*
 * Singleton key that ContextFoldFunction uses to find a context's interceptor and pull it out.
 */
package app.coroutines;

public final class InterceptorKey implements Key {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
