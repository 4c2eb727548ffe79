/*
 * Keeps two strings, a value, a SnapshotPublication, a list and a time for
 * WalletSyncRepository.refreshIfStale, plus the last result and a state word.
 */
package app.wallet4;

import app.snapshot.SnapshotPublication;

import java.util.List;

public final class SendContinuation6 extends C8.c_2 {

    public String firstText;
    public String secondText;
    public Object savedValue;
    public SnapshotPublication publication;
    public List savedList;
    public long savedTime;
    public Object result;
    public int resultState;
    public final WalletSyncRepository owner;

    public SendContinuation6(WalletSyncRepository walletSyncRepository, C8.c_2 continuation) {
        super(continuation);
        owner = walletSyncRepository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        resultState |= Integer.MIN_VALUE;
        Object outerThis = owner;
        String str = null;
        // refreshIfStale gets five nulls and this object after result is stored and the sign bit
        // of resultState is turned on.
        return ((WalletSyncRepository) outerThis).refreshIfStale(str, str, str, null, null, this);
    }
}
