/*
 * Holds the locals of a suspended PinStore.pin: wallet id, a WalletRecordStore, network, hash, a
 * Mutex, an r9.Json, account, chain, the serializer field and index and count counters. On resume
 * t saves the value, sets label's top bit and calls pin with four nulls and this.
 */
package app.wallet4;

import app.p2p.WalletRecordStore;

public final class SendContinuation extends C8.c_2 {

    public final PinStore owner;
    public String walletId;
    public WalletRecordStore store;
    public String network;
    public String hash;
    public kotlinx.coroutines.sync.Mutex handle;
    public r9.Json json;
    public String account;
    public String chain;
    public int index;
    public q9.F_2 serializer;
    public int count;
    public Object result;
    public int label;

    public SendContinuation(final PinStore pinStore, final C8.c_2 completion) {
        super(completion);
        this.owner = pinStore;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.pin(null, null, null, null, this);
    }
}
