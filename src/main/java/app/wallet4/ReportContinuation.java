/*
 * t records its argument in pendingResult, sets the sign bit of suspendMarker and calls
 * WalletSyncRepository.saveOperationList with two null arguments and this object.
 */
package app.wallet4;

/**
 * Holds saveOperationList state (callback, address, item, attempt, collector) between
 * suspensions.
 */
public final class ReportContinuation extends C8.c_2 {
    public L8.c_2 callback;
    public int attempt;
    public String address;
    public StoredSend item;
    public final app.pay.WalletSyncRepository owner;
    public Object pendingResult;
    /**
     * step is a separate int from suspendMarker; t changes only suspendMarker.
     */
    public int step;
    public kotlinx.coroutines.sync.Mutex collector;
    public int suspendMarker;

    public ReportContinuation(app.pay.WalletSyncRepository walletSyncRepository, C8.c_2 continuation) {
        super(continuation);
        this.owner = walletSyncRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.pendingResult = obj;
        this.suspendMarker |= Integer.MIN_VALUE;
        return this.owner.saveOperationList(null, null, this);
    }
}
