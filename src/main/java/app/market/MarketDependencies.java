/*
 * Groups the objects the market feature is built from into one immutable holder with no behavior
 * of its own.
 */
package app.market;

import app.billing2.IncrementCounterCoroutine;
import app.convert.GoldScreenState;
import app.observe.StateFlowCollector;

public final class MarketDependencies {
    public final GoldScreenState deps;
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
    public final StateFlowCollector provider;
    public final c9.g_2 coins;
    public final IncrementCounterCoroutine client;
    public final c9.g_2 connection;

    public MarketDependencies(GoldScreenState deps,
                              kotlinx.coroutines.MainCoroutineDispatcher dispatcher,
                              StateFlowCollector provider,
                              c9.g_2 coins,
                              IncrementCounterCoroutine client,
                              c9.g_2 connection) {
        // deps, dispatcher, coins and connection each go through M8.l_2.e before assignment, while
        // provider and client are assigned without that check.
        M8.l_2.e("deps", deps);
        M8.l_2.e("dispatcher", dispatcher);
        M8.l_2.e("coins", coins);
        M8.l_2.e("connection", connection);
        this.deps = deps;
        this.dispatcher = dispatcher;
        this.provider = provider;
        this.coins = coins;
        this.client = client;
        this.connection = connection;
    }
}
