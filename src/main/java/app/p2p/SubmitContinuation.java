package app.p2p;

import app.credential.SecretBytes;

/**
 * Resume state for WalletRecordStore.saveAttempt. response, secret, key, handle and step persist
 * across suspensions, and the resume marker is kept in flags.
 */
public final class SubmitContinuation extends C8.c_2 {
    public RelayResult response;
    public SecretBytes secret;
    public String key;
    public Object result;
    public kotlinx.coroutines.sync.Mutex handle;
    public int step;
    public int flags;
    public final WalletRecordStore store;

    public SubmitContinuation(WalletRecordStore store, C8.c_2 c) {
        super(c);
        this.store = store;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return this.store.saveAttempt(null, null, this);
    }
}
