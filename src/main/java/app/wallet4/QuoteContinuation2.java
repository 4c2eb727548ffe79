/*
 * Coroutine state object for SendRepository.preparePreview. Its fields hold the draft, chain,
 * asset row, account, mutex, selection and wallet id across suspension points. Resuming stores the
 * result, sets the label's sign bit and re-enters preparePreview.
 */
package app.wallet4;

import app.wallet.SendDraft;
import app.wallet.SendSelection;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import alrotec.wallet.TxBuildException;
import ton.mnemonic.Account;
import ton.mnemonic.Chain;

public final class QuoteContinuation2 extends ContinuationImpl {
    public SendDraft service;
    public Chain chainInfo;
    public int label;
    public String network;
    public AssetRow row;
    public Account account;
    public kotlinx.coroutines.sync.Mutex source;
    public Object result;
    public final /* synthetic */ SendRepository repository;
    public SendSelection balance;
    public String walletId;

    public QuoteContinuation2(SendRepository sendRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = sendRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null first argument is passed because the real inputs are already saved in this
        // object's fields.
        return this.repository.preparePreview(null, this);
    }
}
