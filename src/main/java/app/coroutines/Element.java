package app.coroutines;

/**
 * A context entry that is a context of its own, holding only itself under its key.
 */
public interface Element extends CoroutineContext {
    Key getKey();
}
