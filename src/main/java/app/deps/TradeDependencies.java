package app.deps;

/**
 * What a trade quote needs from outside: railHolder holds the rail repository.
 */
public final class TradeDependencies {
    public final Object railHolder;

    public TradeDependencies(Object railHolder) {
        this.railHolder = railHolder;
    }
}
