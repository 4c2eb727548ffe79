/*
 * Holds BatchSyncManager.sendPending's sender, session, ref, item list, asset and entries between
 * calls. t keeps the incoming value in result, sets label's sign bit (1 becomes -2147483647) and
 * calls sendPending with only this object.
 */
package app.pay;

import app.settings3.BatchSyncManager;
import java.util.ArrayList;
import java.util.List;

public final class SendPendingContinuation extends C8.c_2 {
    public BatchSender sender;
    public SessionSettings session;
    public M8.x_2 ref;
    public final BatchSyncManager owner;
    public List items;
    public app.commerce.BatchAsset asset;
    public ArrayList entries;
    public Object result;
    public int label;

    public SendPendingContinuation(BatchSyncManager batchSyncManager, C8.c_2 continuation) {
        super(continuation);
        this.owner = batchSyncManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendPending(this);
    }
}
