/*
 * Maps payment and report values between types: isSettled judges an invoice from its settlement
 * kind, status and late-payment flag, toLedgerPeriod turns a TextTable ordinal into a
 * ReportPeriod, and parseStatus reads a ReportStatus from free text.
 */
package app.pay;

import network.gen.MerchantReportInvoice;
import network.gen.P2PSettlementKind;
import network.gen.PaymentStatus;
import app.invoice.ReportPeriod;
import app.invoice.ReportStatus;
import app.commerce.TextTable;
import app.enums.EnumEntriesList;
import app.p2p.SpecialEffectsUtil;
import app.platform.PlatformException;
import java.util.Iterator;
import app.runtime.Intrinsics;
import app.text.StringUtils;
import kotlin.collections.SetsKt;

import java.util.Locale;
import java.util.Set;

public abstract class PaymentStatusUtils {

    public static final Set SETTLED_STATUSES;

    public static final boolean isSettled(MerchantReportInvoice merchantReportInvoice) {
        P2PSettlementKind cash = P2PSettlementKind.CASH;
        PaymentStatus paymentStatus = merchantReportInvoice.status;
        P2PSettlementKind settlement = merchantReportInvoice.settlement;
        // A null settlement also takes this branch, where latePayment alone makes the invoice
        // settled; for cash only PAID or OVERPAID count.
        if (settlement != cash) {
            return paymentStatus == PaymentStatus.PAID || paymentStatus == PaymentStatus.OVERPAID || merchantReportInvoice.latePayment;
        }
        return settlement == cash && (paymentStatus == PaymentStatus.PAID || paymentStatus == PaymentStatus.OVERPAID);
    }

    public static final ReportPeriod toLedgerPeriod(TextTable textTable) {
        Intrinsics.checkNotNullParameter("period", textTable);
        // The mapping follows TextTable's declaration order: reordering its constants changes the
        // result, and any ordinal above 2 throws PlatformException.
        int iOrdinal = textTable.ordinal();
        if (iOrdinal == 0) {
            return ReportPeriod.TODAY;
        }
        if (iOrdinal == 1) {
            return ReportPeriod.WEEK;
        }
        if (iOrdinal == 2) {
            return ReportPeriod.MONTH;
        }
        throw new PlatformException(0);
    }

    public static final ReportStatus parseStatus(String str) {
        // Null or blank text gives null, while non-blank text that matches no constant name gives
        // OTHER.
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        EnumEntriesList entries = ReportStatus.entries;
        Iterator iterator = SpecialEffectsUtil.wrapCall(entries, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String name = ((ReportStatus) next).name();
            // Locale.ROOT keeps upper-casing independent of the device locale, so "late" becomes
            // "LATE" and matches only a constant with exactly that name.
            String upperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
            if (Intrinsics.areEqual(name, upperCase)) {
                return (ReportStatus) next;
            }
        }
        return ReportStatus.OTHER;
    }

    static {
        SetsKt.setOf(new String[]{"completed", "auto_released", "buyer_defaulted", "resolved"});
        // Three lowercase status strings; "resolved" is not among them.
        SETTLED_STATUSES = SetsKt.setOf(new String[]{"completed", "auto_released", "buyer_defaulted"});
    }
}
