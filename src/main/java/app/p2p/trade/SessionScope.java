/*
 * Bundles a WalletApi client and a CaseFunction handler with a coroutine scope that Strings.g
 * builds from the main dispatcher. The mutable store, ready and lastSeen fields start as null,
 * false and 0.
 */
package app.p2p.trade;

import app.dispatch.Strings;
import app.trade.WalletApi;

import kotlinx.coroutines.Dispatchers;

import checkout.flow.CaseFunction;

import M8.Intrinsics;

public final class SessionScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final WalletApi client;

    public final CaseFunction handler;

    public kotlinx.coroutines.Job store;

    public boolean ready;

    public long lastSeen;

    public SessionScope(WalletApi client, CaseFunction handler) {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
        Intrinsics.e("dispatcher", dispatcher);
        this.client = client;
        this.handler = handler;
        this.scope = Strings.g(dispatcher);
    }
}
