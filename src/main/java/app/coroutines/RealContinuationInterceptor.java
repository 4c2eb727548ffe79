package app.coroutines;

/**
 * The context element, stored under InterceptorKey, that intercepts continuations; a context merge
 * keeps it last so it is found first.
 */
public interface RealContinuationInterceptor extends Element {
}
