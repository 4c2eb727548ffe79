/*
 * Two-argument callback with three behaviours chosen by mode. Mode 0 renders Relay.indicator for
 * partIndex. Mode 1 skips a signed part of a BatchRecord: it marks the part skipped and, on record
 * version 2 or higher, closes its untouched rows with a shared evidence number. Any other mode
 * rejects a part that SettlementRules does not treat as terminal and sends its open rows to
 * review. The two-int constructor always gives mode 0. The three-argument one takes the mode from
 * its second int. Both mutate the record and part in place.
 */
package app.ui2;


import M8.Intrinsics;

import androidx.compose.runtime.Composer;
import u0.b_2;

import app.pay.BatchRecord;
import app.pay.BatchRecordPart;
import app.pay.BatchRowProof;
import app.pay.ErrorMessages;
import app.pay.PaymentUtilsKt;
import app.pay.OrderStatusRules;
import app.pay.RefusedException;
import app.pay.SettlementRules;
import app.pay.Transaction;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PartProcessor implements L8.e {
    // 0: composable call; 1: marks a signed part as skipped; other: rejects a part that is not final.
    public final int mode;
    public final int partIndex;

    /**
     * The second int is ignored, so this constructor always builds mode 0.
     */
    public PartProcessor(int i, int i2) {
        this.mode = 0;
        this.partIndex = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Relay.indicator(this.partIndex, composer, b_2.F(49));
                return Unit.INSTANCE;
            case 1:
                BatchRecord batchRecord = (BatchRecord) obj;
                BatchRecordPart batchRecordPart = (BatchRecordPart) obj2;
                Intrinsics.e("fresh", batchRecord);
                Intrinsics.e("part", batchRecordPart);
                // A skip needs status "signed" and noDispatch false. If either fails, the code
                // falls through to the RefusedException below.
                if (Intrinsics.a(batchRecordPart.status, "signed") && !batchRecordPart.noDispatch) {
                    List rows = batchRecord.rows;
                    // A row of this part that already has a proof or is settled blocks the skip.
                    boolean blocked = false;
                    if (!rows.isEmpty()) {
                        for (Object row : rows) {
                            Transaction transaction = (Transaction) row;
                            // A row belongs to this part when its part equals partIndex.
                            if (transaction.part == this.partIndex && (transaction.proof != null || transaction.conflict)) {
                                blocked = true;
                                break;
                            }
                        }
                    }
                    if (!blocked) {
                        Set set = OrderStatusRules.ABORTED_ERRORS;
                        batchRecordPart.status = "skipped";
                        batchRecordPart.noDispatch = true;
                        // Records below version 2 get only the status and noDispatch change, with
                        // no row updates or evidence bump.
                        if (batchRecord.version >= 2) {
                            // Every row closed by this skip shares evidence+1. For example,
                            // evidence 4 with two pending rows stamps both with 5 and stores 5.
                            // With no pending rows, evidence stays 4.
                            int i2 = batchRecord.evidence + 1;
                            ArrayList pending = new ArrayList();
                            for (Object row : rows) {
                                Transaction transaction2 = (Transaction) row;
                                // Pending rows are chosen by batchRecordPart.index, while the
                                // blocking check above used partIndex.
                                if (transaction2.part == batchRecordPart.index && transaction2.proof == null && !transaction2.conflict) {
                                    pending.add(transaction2);
                                }
                            }
                            boolean z3 = false;
                            for (Object row : pending) {
                                Transaction transaction3 = (Transaction) row;
                                transaction3.getClass();
                                transaction3.status = "failed";
                                transaction3.proof = new BatchRowProof("no_dispatch", i2, "not_sent");
                                z3 = true;
                            }
                            if (z3) {
                                batchRecord.evidence = i2;
                            }
                        }
                        return Boolean.TRUE;
                    }
                }
                String message = ErrorMessages.getTimeoutError();
                Object pattern = PaymentUtilsKt.integerPattern;
                // sneakyThrow lets the checked-style RefusedException escape p without a throws
                // clause. Its message comes from ErrorMessages.getTimeoutError().
                throw sneakyThrow(new RefusedException(message));
            default:
                BatchRecord batchRecord2 = (BatchRecord) obj;
                BatchRecordPart batchRecordPart2 = (BatchRecordPart) obj2;
                Intrinsics.e("fresh", batchRecord2);
                Intrinsics.e("part", batchRecordPart2);
                // A terminal part is left untouched, and false reports that nothing changed.
                if (SettlementRules.isTerminalLeg(batchRecordPart2)) {
                    return false;
                }
                batchRecordPart2.status = "rejected";
                for (Object row : batchRecord2.rows) {
                    Transaction transaction4 = (Transaction) row;
                    int i3 = transaction4.part;
                    // Only rows of partIndex with no proof and no conflict move to "review".
                    // Settled rows keep their status.
                    if (i3 == this.partIndex && transaction4.proof == null && !transaction4.conflict) {
                        transaction4.getClass();
                        transaction4.status = "review";
                    }
                }
                return true;
        }
    }

    /**
     * The byte is ignored. i2 becomes the mode, so 1 skips parts and any value other than 0 or 1
     * rejects them.
     */
    public PartProcessor(int i, int i2, byte b) {
        this.mode = i2;
        this.partIndex = i;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is inferred at the call site, so no throws clause is needed. The method never returns;
        // its RuntimeException return type only lets callers write throw.
        throw (T) throwable;
    }
}
