/*
 * Holds a PriceSource repository and a main coroutine dispatcher, passing each through the named
 * argument check before storing it.
 */
package wallet.history;

import app.wallet.PriceSource;

import app.media.EpochClock;

public final class HistoryDependencies {
    public final PriceSource repository;
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;

    public HistoryDependencies(PriceSource repository, kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
        EpochClock clock = EpochClock.epochMillisRef;
        M8.l_2.e("repository", repository);
        M8.l_2.e("dispatcher", dispatcher);
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
