package app.wallet4;

import app.p2p.WalletRecordStore;

/**
 * The sender's key loader that WalletComponents hands to FeedSnapshot: it keeps the components it
 * belongs to, the wallet record store the keys are read from and its continuation.
 */
public final class KeyBytesLoader {
    public final WalletComponents owner;
    public final WalletRecordStore walletRecordStore;
    public final kotlin.coroutines.Continuation continuation;

    public KeyBytesLoader(WalletComponents walletComponents, WalletRecordStore walletRecordStore, kotlin.coroutines.Continuation continuation) {
        this.owner = walletComponents;
        this.walletRecordStore = walletRecordStore;
        this.continuation = continuation;
    }
}
