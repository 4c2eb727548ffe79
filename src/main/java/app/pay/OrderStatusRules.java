/*
 * Maps relay outcomes onto order and batch-part states: mapStatus turns a delivery status string
 * into an order status, and applyResult folds a RelayRes into a BatchRecordPart, and from record
 * version 2 also into its pending rows, reporting whether anything changed.
 */
package app.pay;

import app.platform.PlatformException;
import network.gen.RelayRes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public abstract class OrderStatusRules {
    public static final Set ABORTED_ERRORS = w8.A_2.j0(new String[]{"aborted", "no_outgoing_message"});
    /**
     * Pattern of exactly 64 hexadecimal digits, either case, used to accept a relay transaction
     * hash.
     */
    public static final V8.m_2 TX_HASH = new V8.m_2("[0-9a-fA-F]{64}");

    /**
     * Switches on the string's hash and confirms with equals: delivered gives paid, rejected gives
     * failed, bounced stays bounced; null and any other value give null.
     */
    public static String mapStatus(String str) {
        if (str != null) {
            int hashCode = str.hashCode();
            if (hashCode != -608496514) {
                if (hashCode != -242327420) {
                    if (hashCode == 70310620 && str.equals("bounced")) {
                        return "bounced";
                    }
                } else if (str.equals("delivered")) {
                    return "paid";
                }
            } else if (str.equals("rejected")) {
                return "failed";
            }
        }
        return null;
    }

    public static boolean applyResult(BatchRecord batchRecord, BatchRecordPart batchRecordPart, RelayRes relayRes) {
        M8.Intrinsics.e("record", batchRecord);
        M8.Intrinsics.e("part", batchRecordPart);
        M8.Intrinsics.e("res", relayRes);
        // Parts that are terminal legs or marked noDispatch are left untouched and report false.
        if (SettlementRules.isTerminalLeg(batchRecordPart) || batchRecordPart.noDispatch) {
            return false;
        }
        int ordinal = relayRes.status.ordinal();
        // Status ordinals 0 to 2 only advance a signed part to relayed; 3 finalizes; 4 may record
        // a failure; 5 changes nothing; any other ordinal throws PlatformException.
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            String str = relayRes.txHash;
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        throw new PlatformException(0);
                    }
                } else {
                    String str2 = relayRes.errorClass;
                    // A failure is recorded only with both an error class and a hash that passes
                    // TX_HASH, and the class must be aborted, no_outgoing_message or
                    // action_skipped; any other failure report returns false.
                    if (str2 != null && str != null && TX_HASH.d(str) && (ABORTED_ERRORS.contains(str2) || str2.equals("action_skipped"))) {
                        batchRecordPart.status = "failed";
                        batchRecordPart.txHash = str;
                        batchRecordPart.errorClass = str2;
                        // From version 2, rows that are pending, with no proof and no conflict, and whose
                        // part equals this part's index, move to "review".
                        if (batchRecord.version >= 2) {
                            ArrayList arrayList = new ArrayList();
                            for (Object obj2 : batchRecord.rows) {
                                if (((Transaction) obj2).part == batchRecordPart.index && ((Transaction) obj2).proof == null && !((Transaction) obj2).conflict && M8.Intrinsics.a(((Transaction) obj2).status, "pending")) {
                                    arrayList.add(obj2);
                                }
                            }
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                Transaction transaction = (Transaction) it.next();
                                transaction.status = "review";
                            }
                        }
                        return true;
                    }
                }
            } else {
                batchRecordPart.status = "finalized";
                if (str == null) {
                    // A finalized result that carries no hash keeps the part's existing hash.
                    str = batchRecordPart.txHash;
                }
                batchRecordPart.txHash = str;
                return true;
            }
        } else if (M8.Intrinsics.a(batchRecordPart.status, "signed")) {
            batchRecordPart.status = "relayed";
            return true;
        }
        return false;
    }
}
