/*
 * Per-wallet session state: the wallet id, a mutex for serialising work on that wallet, an
 * insertion-ordered entries map and the network last refreshed, which is volatile so a write is
 * visible to other threads without taking the mutex.
 */
package app.wallet4;

import java.util.LinkedHashMap;

public final class WalletSession {

    public final String walletId;

    public final kotlinx.coroutines.sync.Mutex mutex;

    public final LinkedHashMap entries;

    /** The network this wallet's session last refreshed. */
    public volatile String network;

    public WalletSession(String str) {
        M8.l_2.e("walletId", str);
        this.walletId = str;
        // Mutex(false) creates the mutex unlocked.
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        // LinkedHashMap iterates entries in insertion order.
        this.entries = new LinkedHashMap();
    }
}
