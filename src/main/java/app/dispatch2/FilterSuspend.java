/*
 * Acts as a one-argument function with two behaviours chosen by kind. With kind 0 it takes the
 * Boolean result of a delivery that Transform started. It then clears the shared Gate's busy flag
 * once, records the result as pending when the gate is still open and ready, and may run the
 * callback. Any other kind turns a WalletSnapshotPublication into its advanced form, using a
 * SyncState built from the stored fields and a baseline history record.
 */
package app.dispatch2;

import java.io.Serializable;

import app.wallet4.WalletSnapshotHistoryRecord;

import app.wallet4.WalletSnapshotPublication;

import app.wallet4.WalletSnapshot;

import app.wallet4.SyncState;

import app.ui.compose.ActionRunner;

import M8.l_2;

import M8.t_2;

public final class FilterSuspend implements L8.c_2 {
    public final int kind;
    public final Serializable state;
    public final Object payload;
    public final Object extra;
    public final boolean flag;
    public final Object callback;

    public FilterSuspend(final Serializable state, final Object payload, final Object extra, boolean flag, final Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object f(Object value) {
        switch (kind){
            case 0:
                boolean matched_ = ((Boolean)value).booleanValue();
                t_2 cancelled = (t_2)state;
                // The block runs only while state's U is false and sets it at once, so a second
                // call with the same state object changes nothing.
                if (!cancelled.U) {
                    cancelled.U = true;
                    Gate gate = (Gate)payload;
                    gate.busy = false;
                    if (gate.open) {
                        ReadyCondition readyCondition = (ReadyCondition)extra;
                        if ((Boolean)readyCondition.b()) {
                            gate.pending = matched_;
                            // The callback runs only when both the result and the flag given at
                            // construction are false; e.g. flag false and result false runs it,
                            // while result true only sets pending.
                            if (!matched_ && !flag) {
                                ((ActionRunner) callback).b();
                            }
                        }
                    }
                }
                return v8.y.a;
            default:
            {

                WalletSnapshotPublication before = (WalletSnapshotPublication) value;
                l_2.e("before", before);
                String string = (String)this.state;
                // mainnet is true only when the string is non-null and flag is false.
                boolean mainnet = string != null && !this.flag;
                String network = (String)this.payload;
                WalletSnapshot snapshot = (WalletSnapshot)this.extra;
                SyncState syncState = new SyncState(string, network, snapshot, mainnet, 112);
                WalletSnapshotHistoryRecord baseline = (WalletSnapshotHistoryRecord)this.callback;
                return before.advance(syncState, baseline);
            }
        }

    }
}
