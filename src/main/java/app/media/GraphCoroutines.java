package app.media;

/**
 * The coroutine side of WalletViewModel: the graph's scope, made on first use. The session
 * factory and the permission handler both run in it.
 */
public final class GraphCoroutines {
    public final kotlin.Lazy scope;

    public GraphCoroutines(WalletViewModel owner) {
        this.scope = kotlin.LazyKt.lazy(new Outcome(owner, 2));
    }
}
