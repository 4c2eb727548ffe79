/*
 * Holds key, walletId and a WalletRecordStore between calls of GiftCardRepository.rememberOrder. t
 * stores the passed value in result, sets label's sign bit and re-enters rememberOrder with null
 * first and this object last.
 */
package app.pay;

import app.p2p.WalletRecordStore;

public final class UploadOrderIndexContinuation extends C8.c_2 {
    public int label;
    public String key;
    public String walletId;
    public final GiftCardRepository owner;
    public Object result;
    public WalletRecordStore store;

    public UploadOrderIndexContinuation(GiftCardRepository giftCardRepository, C8.c_2 continuation) {
        super(continuation);
        this.owner = giftCardRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.rememberOrder(null, this);
    }
}
