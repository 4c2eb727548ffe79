/*
 * Holds one payment record of 34 fields, built through its single constructor from two presence
 * bit words. The first word covers fields 0 to 31 in declaration order; the second covers
 * fiatDecimals and tax. Required fields are copied straight in. Each optional field is taken only
 * when its bit is set and is otherwise null. equals, hashCode and toString then treat every field
 * as part of the value, in the same declaration order.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PaymentRes {
    public static kotlinx.serialization.KSerializer<PaymentRes> serializer() {
        return PaymentResSerializer.INSTANCE;
    }

    public static final PaymentResCompanion Companion = new PaymentResCompanion();
    /**
     * One slot per field index. Non-null entries are at 2 (network), 3 (status), 12 (items), 15
     * (transfers) and 24 (settlement), each created lazily on first use in PUBLICATION mode. The
     * other 29 slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7(1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7(2)), null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7(3)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7(4)), null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7(5)), null, null, null, null, null, null, null, null, null};
    public final String id;
    public final String kind;
    public final Network2 network;
    public final PaymentStatus status;
    /**
     * Optional, bit 4: null when the payload omits it, so callers see three states: null, true or
     * false.
     */
    public final Boolean latePayment;
    public final String asset;
    public final String fiatAmount;
    public final String cryptoAmount;
    public final String rate;
    public final String memo;
    public final AddressPair payTo;
    public final PaymentResPayee payee;
    /**
     * Required list at index 12; its serializer comes from childSerializers slot 12.
     */
    public final List items;
    public final String note;
    public final String receivedAmount;
    /**
     * Required list at index 15; its serializer is in slot 15.
     */
    public final List transfers;
    public final String payUri;
    public final String link;
    public final String createdAt;
    public final String expiresAt;
    public final String paidAt;
    public final String receiptId;
    public final PaymentResPayer payer;
    /**
     * Required primitive at bit 23, so unlike the nullable Boolean fields it always holds true or
     * false.
     */
    public final boolean mine;
    /**
     * Optional at bit 24 and null when absent. equals compares it by reference with !=.
     */
    public final P2PSettlementKind settlement;
    public final Boolean cashRequested;
    public final String orderCode;
    public final String cashHoldUntil;
    public final String cashAt;
    public final String cashUndoUntil;
    public final GoldShopDetail gold;
    public final String fiat;
    /**
     * Boxed and optional; its presence is tracked in bit 0 of the second mask word.
     */
    public final Long fiatDecimals;
    /**
     * Optional, bit 1 of the second mask word.
     */
    public final PaymentTax tax;

    /**
     * After the two mask words i and i2, the parameters follow field declaration order. 34 fields
     * do not fit in one 32-bit int, which is why a second word exists.
     */
    public PaymentRes(int i, int i2, String str, String str2, Network2 n, PaymentStatus ps, Boolean bool, String str3, String str4, String str5, String str6, String str7, AddressPair ap, PaymentResPayee pp, List list, String str8, String str9, List list2, String str10, String str11, String str12, String str13, String str14, String str15, PaymentResPayer pp2, boolean z, P2PSettlementKind p, Boolean bool2, String str16, String str17, String str18, String str19, GoldShopDetail gsd, String str20, Long l, PaymentTax pt) {
        // 9428975 has bits 0-3, 5-12, 14-19 and 23 set. So every field must be present except
        // latePayment, note, paidAt, receiptId, payer, and everything from settlement onward. For
        // example, a missing memo (bit 9, value 512) fails the test and throws, and the exception
        // reports both words with 0 required in the second.
        if ((i & 9428975) != 9428975) {
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{i, i2}, new int[]{9428975, 0}, PaymentResSerializer.INSTANCE.d());
        }
        // Required fields are assigned without checks, relying on the mask test above having
        // thrown for any that were missing.
        this.id = str;
        this.kind = str2;
        this.network = n;
        this.status = ps;
        // Bit 4 is 16. Each optional field below uses the same pattern: test 1 shifted by the
        // field's index, and fall back to null.
        if ((i & 16) == 0) {
            this.latePayment = null;
        } else {
            this.latePayment = bool;
        }
        this.asset = str3;
        this.fiatAmount = str4;
        this.cryptoAmount = str5;
        this.rate = str6;
        this.memo = str7;
        this.payTo = ap;
        this.payee = pp;
        this.items = list;
        // Bit 13 (8192) controls note. A payload without note still passes the required check,
        // since 8192 is not part of 9428975.
        if ((i & 8192) == 0) {
            this.note = null;
        } else {
            this.note = str8;
        }
        this.receivedAmount = str9;
        this.transfers = list2;
        this.payUri = str10;
        this.link = str11;
        this.createdAt = str12;
        this.expiresAt = str13;
        // Bits 20 to 22 (1048576, 2097152, 4194304) control paidAt, receiptId and payer.
        if ((i & 1048576) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = str14;
        }
        if ((i & 2097152) == 0) {
            this.receiptId = null;
        } else {
            this.receiptId = str15;
        }
        if ((i & 4194304) == 0) {
            this.payer = null;
        } else {
            this.payer = pp2;
        }
        // No bit test here, because mine is covered by the required mask.
        this.mine = z;
        // From bit 24 (16777216) through bit 31, every field is optional.
        if ((i & 16777216) == 0) {
            this.settlement = null;
        } else {
            this.settlement = p;
        }
        if ((i & 33554432) == 0) {
            this.cashRequested = null;
        } else {
            this.cashRequested = bool2;
        }
        if ((i & 67108864) == 0) {
            this.orderCode = null;
        } else {
            this.orderCode = str16;
        }
        if ((i & 134217728) == 0) {
            this.cashHoldUntil = null;
        } else {
            this.cashHoldUntil = str17;
        }
        if ((i & 268435456) == 0) {
            this.cashAt = null;
        } else {
            this.cashAt = str18;
        }
        if ((i & 536870912) == 0) {
            this.cashUndoUntil = null;
        } else {
            this.cashUndoUntil = str19;
        }
        if ((i & 1073741824) == 0) {
            this.gold = null;
        } else {
            this.gold = gsd;
        }
        // Bit 31 is the sign bit, so Integer.MIN_VALUE is the value 1 << 31 that tests fiat.
        if ((i & Integer.MIN_VALUE) == 0) {
            this.fiat = null;
        } else {
            this.fiat = str20;
        }
        // Fields 32 and 33 move into the second word as its bits 0 and 1.
        if ((i2 & 1) == 0) {
            this.fiatDecimals = null;
        } else {
            this.fiatDecimals = l;
        }
        if ((i2 & 2) == 0) {
            this.tax = null;
        } else {
            this.tax = pt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit first; then anything that is not a PaymentRes, null included,
        // returns false before any field is read.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentRes)) {
            return false;
        }
        PaymentRes other2 = (PaymentRes) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other2.kind)) {
            return false;
        }
        // network, status and settlement are compared by reference. Strings, lists, nested objects
        // and boxed values go through the null-safe areEqual.
        if (this.network != other2.network) {
            return false;
        }
        if (this.status != other2.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latePayment, other2.latePayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asset, other2.asset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fiatAmount, other2.fiatAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cryptoAmount, other2.cryptoAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rate, other2.rate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memo, other2.memo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payTo, other2.payTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payee, other2.payee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other2.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other2.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receivedAmount, other2.receivedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transfers, other2.transfers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payUri, other2.payUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, other2.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other2.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, other2.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, other2.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptId, other2.receiptId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payer, other2.payer)) {
            return false;
        }
        if (this.mine != other2.mine) {
            return false;
        }
        if (this.settlement != other2.settlement) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashRequested, other2.cashRequested)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderCode, other2.orderCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashHoldUntil, other2.cashHoldUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashAt, other2.cashAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashUndoUntil, other2.cashUndoUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gold, other2.gold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fiat, other2.fiat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fiatDecimals, other2.fiatDecimals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tax, other2.tax)) {
            return false;
        }
        // Reaching this point means all 34 fields matched.
        return true;
    }

    /**
     * Folds all 34 fields in declaration order with multiplier 31. Required fields are hashed
     * directly, and each null optional field adds 0.
     */
    @Override
    public final int hashCode() {
        int hashCodeHashCode;
        int iL = ((((((((this.id.hashCode() * 31) + this.kind.hashCode()) * 31) + this.network.hashCode()) * 31) + this.status.hashCode()) * 31) + (this.latePayment == null ? 0 : this.latePayment.hashCode())) * 31;
        // Continues the chain from asset to payee; all are required and hashed without null
        // checks.
        int iL2 = (((((((iL + this.asset.hashCode()) * 31 + this.fiatAmount.hashCode()) * 31 + this.cryptoAmount.hashCode()) * 31 + this.rate.hashCode()) * 31 + this.memo.hashCode()) * 31 + this.payTo.hashCode()) * 31 + this.payee.hashCode()) * 31;
        List list = this.items;
        int iB = (iL2 + list.hashCode()) * 31;
        String str2 = this.note;
        // note may be null and then adds 0; receivedAmount is required.
        int i2 = ((iB + (str2 == null ? 0 : str2.hashCode())) * 31 + this.receivedAmount.hashCode()) * 31;
        List list2 = this.transfers;
        // transfers through expiresAt are required. paidAt, receiptId and payer are optional and
        // add 0 when null.
        int iB2 = ((((((((i2 + list2.hashCode()) * 31 + this.payUri.hashCode()) * 31 + this.link.hashCode()) * 31 + this.createdAt.hashCode()) * 31 + this.expiresAt.hashCode()) * 31 + (this.paidAt == null ? 0 : this.paidAt.hashCode())) * 31 + (this.receiptId == null ? 0 : this.receiptId.hashCode())) * 31 + (this.payer == null ? 0 : this.payer.hashCode())) * 31;
        boolean z = this.mine;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int i4 = (iB2 + Boolean.hashCode(z)) * 31;
        // settlement is optional, so a null value adds 0 instead of its hash.
        if (this.settlement == null) {
            hashCodeHashCode = 0;
        } else {
            hashCodeHashCode = this.settlement.hashCode();
        }
        int iL3 = ((i4 + hashCodeHashCode) * 31 + (this.cashRequested == null ? 0 : this.cashRequested.hashCode())) * 31;
        int iL5 = (((iL3 + (this.orderCode == null ? 0 : this.orderCode.hashCode())) * 31 + (this.cashHoldUntil == null ? 0 : this.cashHoldUntil.hashCode())) * 31 + (this.cashAt == null ? 0 : this.cashAt.hashCode())) * 31;
        int i6 = ((iL5 + (this.cashUndoUntil == null ? 0 : this.cashUndoUntil.hashCode())) * 31 + (this.gold == null ? 0 : this.gold.hashCode())) * 31;
        int iL7 = (i6 + (this.fiat == null ? 0 : this.fiat.hashCode())) * 31;
        Long l = this.fiatDecimals;
        // fiatDecimals is unboxed and hashed with Long.hashCode, which folds its high and low 32
        // bits together.
        int iL8 = (iL7 + (l == null ? 0 : Long.hashCode(l.longValue()))) * 31;
        // tax is the last term and is not multiplied, as in the usual a * 31 + b chain.
        return iL8 + (this.tax == null ? 0 : this.tax.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.kind;
        Network2 n = this.network;
        PaymentStatus PaymentStatus = this.status;
        Boolean bool = this.latePayment;
        String str3 = this.asset;
        String str4 = this.fiatAmount;
        String str5 = this.cryptoAmount;
        String str6 = this.rate;
        String str7 = this.memo;
        AddressPair addressPair = this.payTo;
        PaymentResPayee paymentResPayee = this.payee;
        List list = this.items;
        String str8 = this.note;
        String str9 = this.receivedAmount;
        List list2 = this.transfers;
        String str10 = this.payUri;
        String str11 = this.link;
        String str12 = this.createdAt;
        String str13 = this.expiresAt;
        String str14 = this.paidAt;
        String str15 = this.receiptId;
        PaymentResPayer paymentResPayer = this.payer;
        boolean z = this.mine;
        P2PSettlementKind p2PSettlementKind = this.settlement;
        Boolean bool2 = this.cashRequested;
        String str16 = this.orderCode;
        String str17 = this.cashHoldUntil;
        String str18 = this.cashAt;
        String str19 = this.cashUndoUntil;
        GoldShopDetail goldShopDetail = this.gold;
        String str20 = this.fiat;
        Long l = this.fiatDecimals;
        PaymentTax paymentTax = this.tax;
        // The fields were read into locals above and are appended in declaration order; any null
        // optional field appears as the text "null".
        StringBuilder sNq = new StringBuilder("PaymentRes(id=");
        sNq.append(str);
        sNq.append(", kind=");
        sNq.append(str2);
        sNq.append(", network=");
        sNq.append(n);
        sNq.append(", status=");
        sNq.append(PaymentStatus);
        sNq.append(", latePayment=");
        sNq.append(bool);
        sNq.append(", asset=");
        sNq.append(str3);
        sNq.append(", fiatAmount=");
        sNq.append(str4);
        sNq.append(", cryptoAmount=");
        sNq.append(str5);
        sNq.append(", rate=");
        sNq.append(str6);
        sNq.append(", memo=");
        sNq.append(str7);
        sNq.append(", payTo=");
        sNq.append(addressPair);
        sNq.append(", payee=");
        sNq.append(paymentResPayee);
        sNq.append(", items=");
        sNq.append(list);
        sNq.append(", note=");
        sNq.append(str8);
        sNq.append(", receivedAmount=");
        sNq.append(str9);
        sNq.append(", transfers=");
        sNq.append(list2);
        sNq.append(", payUri=");
        sNq.append(str10);
        sNq.append(", link=");
        sNq.append(str11);
        sNq.append(", createdAt=");
        sNq.append(str12);
        sNq.append(", expiresAt=");
        sNq.append(str13);
        sNq.append(", paidAt=");
        sNq.append(str14);
        sNq.append(", receiptId=");
        sNq.append(str15);
        sNq.append(", payer=");
        sNq.append(paymentResPayer);
        sNq.append(", mine=");
        sNq.append(z);
        sNq.append(", settlement=");
        sNq.append(p2PSettlementKind);
        sNq.append(", cashRequested=");
        sNq.append(bool2);
        sNq.append(", orderCode=");
        sNq.append(str16);
        sNq.append(", cashHoldUntil=");
        sNq.append(str17);
        sNq.append(", cashAt=");
        sNq.append(str18);
        sNq.append(", cashUndoUntil=");
        sNq.append(str19);
        sNq.append(", gold=");
        sNq.append(goldShopDetail);
        sNq.append(", fiat=");
        sNq.append(str20);
        sNq.append(", fiatDecimals=");
        sNq.append(l);
        sNq.append(", tax=");
        sNq.append(paymentTax);
        sNq.append(")");
        return sNq.toString();
    }
}
