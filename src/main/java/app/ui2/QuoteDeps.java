/*
 * Pairs a GoldScreenState with a main coroutine dispatcher in two final fields, both set once by
 * the constructor; QuoteStore's constructor takes the same two types.
 */
package app.ui2;

import app.convert.GoldScreenState;

public final class QuoteDeps {
    public final GoldScreenState deps;
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;

    public QuoteDeps(GoldScreenState goldScreenState, kotlinx.coroutines.MainCoroutineDispatcher coroutineDispatcher) {
        M8.l_2.e("deps", goldScreenState);
        M8.l_2.e("dispatcher", coroutineDispatcher);
        this.deps = goldScreenState;
        this.dispatcher = coroutineDispatcher;
    }
}
