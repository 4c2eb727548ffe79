/*
 * Resume frame for WalletRecordStore.LoadChatRecord. Its t stores the resumed value in result,
 * sets the sign bit of label and calls LoadChatRecord again with null and this object.
 */
package app.chat;

import app.credential.SecretBytes;
import app.p2p.WalletRecordStore;

public final class EncryptEnvelopeContinuation extends C8.c_2 {
    public String id;
    public kotlinx.coroutines.sync.Mutex request;
    public String status;
    public byte[] data;
    public SecretBytes secureStore;
    public int resultBits;
    public Object result;
    public int label;
    public final WalletRecordStore service;

    public EncryptEnvelopeContinuation(WalletRecordStore walletRecordStore, C8.c_2 continuation) {
        super(continuation);
        this.service = walletRecordStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // After this, label is negative with its low bits intact; e.g. label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.service.LoadChatRecord(null, this);
    }
}
