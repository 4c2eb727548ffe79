/*
 * Two callbacks share one class, chosen by kind, with untyped slots cast per branch. Kind 0
 * handles a Boolean delete outcome and dispatches GoalDeletedEvent or a toast. Any other kind
 * tests a BatchRecord, applies relay results from a map keyed by part index, and returns true when
 * at least one part was updated.
 */
package app.assets;

import app.compose.UiSupport;
import app.convert.GoldGoal;
import app.flow2.GoalDeletedEvent;
import app.i18n.IntPair;
import app.i18n.StringResources;
import lang.Checks;
import kotlin.Function;
import kotlin.Unit;
import app.pay.BatchRecord;
import app.pay.BatchRecordPart;
import app.pay.BatchSender;
import app.pay.StatusSyncer;
import app.pay.OrderStatusRules;
import u0.U_2;
import network.gen.RelayRes;

import java.util.List;
import java.util.Map;

public final class FilterLambda implements L8.c_2 {

    public final int kind;

    public final Function predicate;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public FilterLambda(Function e, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.predicate = e;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean ok = ((Boolean) obj).booleanValue();
                // Kind 0 slots: predicate is the gate, first the FlowCallbacks, second the
                // GoldGoal being deleted, third the enabled state and fourth the busy state that
                // is cleared before dispatch.
                if (((Boolean) ((U_2) this.third).getValue()).booleanValue() && ((Boolean) ((L8.a_2) this.predicate).invoke()).booleanValue()) {
                    ((U_2) this.fourth).setValue(Boolean.FALSE);
                    FlowCallbacks handler = (FlowCallbacks) this.first;
                    if (ok) {
                        UiSupport.dispatch(handler, new GoalDeletedEvent(((GoldGoal) this.second).id));
                    } else {
                        handler.toast.invoke(StringResources.resolve(new IntPair(44, 0), new Object[0]));
                    }
                }
                return Unit.INSTANCE;
            default:
                BatchRecord r = (BatchRecord) obj;
                Checks.checkParameter("r", r);
                // Default slots: predicate tests the BatchSender in first, second tests the
                // record, third is the StatusSyncer and fourth maps part index to RelayRes. If
                // either test fails, the result is false and no part is visited.
                boolean senderOk = ((Boolean) ((L8.c_2) this.predicate).invoke((BatchSender) this.first)).booleanValue();
                boolean z = false;
                if (senderOk && ((Boolean) ((L8.c_2) this.second).invoke(r)).booleanValue()) {
                    StatusSyncer statusSyncer = (StatusSyncer) this.third;
                    statusSyncer.getClass();
                    boolean z2 = false;
                    // A part is applied only when the map has a relay for its index, the tracking
                    // ids match, its status is in PENDING_PART_STATUSES and noDispatch is false.
                    // Example: part index 3 with a pending status and a relay for 3 carrying the
                    // same tracking id reaches applyResult; a different tracking id sets relay to
                    // null and skips it.
                    for (BatchRecordPart part : (List<BatchRecordPart>) r.parts) {
                        Integer partIndex = part.index;
                        RelayRes relay = (RelayRes) ((Map) this.fourth).get(partIndex);
                        if (relay != null) {
                            if (Checks.isEqual(relay.trackingId, part.trackingId)) {
                                String str = part.status;
                                if (!StatusSyncer.PENDING_PART_STATUSES.contains(str) || part.noDispatch) {
                                    relay = null;
                                }
                            } else {
                                relay = null;
                            }
                            if (relay != null && OrderStatusRules.applyResult(r, part, relay)) {
                                z2 = true;
                            }
                        }
                    }
                    // z2 records that applyResult returned true for some part. The loop still
                    // visits every part, so later parts are updated even after an earlier one
                    // succeeds.
                    if (z2) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
