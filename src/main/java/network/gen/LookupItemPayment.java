/*
 * Immutable record of one payment in a lookup result, filled from decoded input by a constructor
 * that takes a bit mask of present fields. The constructor rejects input missing any required
 * field and nulls out each optional field whose bit is clear. The static lazy table supplies
 * nested serializers for the settlement and hashes positions. equals, hashCode and toString walk
 * the same twenty fields in the same order, so an added field has to be threaded through each of
 * them and through the mask.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LookupItemPayment implements LookupItem {
    public static final LookupItemPaymentCompanion Companion = new LookupItemPaymentCompanion();
    public static final Lazy[] $childSerializers;
    public final String asset;
    public final Long decimals;
    public final String fiat;
    public final Long fiatDecimals;
    public final String id;
    public final String network;
    public final String paymentKind;
    public final String receiptNumber;
    public final String role;
    public final String status;
    public final String symbol;
    public final String amount;
    public final String fiatAmount;
    public final List hashes;
    public final String createdAt;
    public final String paidAt;
    public final String payeeName;
    public final String payeeHandle;
    public final String received;
    public final P2PSettlementKind settlement;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Positions follow the constructor's field order, so role is 0, settlement is 9 and hashes
        // is 19, and only 9 and 19 hold lazies. PUBLICATION mode lets racing threads each build a
        // serializer, but all of them then see the first stored value.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null,
                                         null, null, LazyKt.lazy(mode, new SerializerFactory4(2)), null, null,
                                         null, null, null, null, null, null, null,
                                         LazyKt.lazy(mode, new SerializerFactory4(3))};
    }

    /**
     * Mask bits follow parameter order from role (bit 0) to hashes (bit 19). 0xa4c77 requires bits
     * 0-2, 4-6, 10, 11, 14, 17 and 19: role, id, paymentKind, network, status, fiatAmount, amount,
     * asset, received, createdAt and hashes. The other nine bits are the optional fields tested
     * below, so flags of exactly 0xa4c77 build an object with receiptNumber, fiat, settlement and
     * every other optional field null.
     */
    public LookupItemPayment(int flags, String role, String id, String paymentKind, String receiptNumber,
                             String network, String status, String fiatAmount, String fiat, Long fiatDecimals,
                             P2PSettlementKind settlement, String amount, String asset, String symbol, Long decimals,
                             String received, String payeeName, String payeeHandle, String createdAt,
                             String paidAt, List hashes) {
        // Bits of flags mark the fields present in the decoded input; absent optional fields stay null.
        if (0xa4c77 != (flags & 0xa4c77)) {
            // Any clear required bit reaches this library call, which is passed the flags and the
            // required mask; the throw after it ends the branch, so no final field is left
            // unassigned on that path.
            PluginExceptionsKt.throwMissingFieldException(flags, 0xa4c77,
                                                                             PaymentSerializer.INSTANCE.d());
            throw null;
        }
        this.role = role;
        this.id = id;
        this.paymentKind = paymentKind;
        // receiptNumber is bit 3 (value 8); a cleared bit forces null even when a value was
        // passed.
        if ((flags & 8) == 0) {
            this.receiptNumber = null;
        } else {
            this.receiptNumber = receiptNumber;
        }
        this.network = network;
        this.status = status;
        this.fiatAmount = fiatAmount;
        if ((flags & 0x80) == 0) {
            this.fiat = null;
        } else {
            this.fiat = fiat;
        }
        if ((flags & 0x100) == 0) {
            this.fiatDecimals = null;
        } else {
            this.fiatDecimals = fiatDecimals;
        }
        // settlement is bit 9 (0x200), matching the lazy entry at position 9 of the serializer
        // table.
        if ((flags & 0x200) == 0) {
            this.settlement = null;
        } else {
            this.settlement = settlement;
        }
        this.amount = amount;
        this.asset = asset;
        if ((flags & 0x1000) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((flags & 0x2000) == 0) {
            this.decimals = null;
        } else {
            this.decimals = decimals;
        }
        this.received = received;
        // payeeName (bit 15) and payeeHandle (bit 16) are optional; received, just above, is
        // required and taken as passed.
        if ((0x8000 & flags) == 0) {
            this.payeeName = null;
        } else {
            this.payeeName = payeeName;
        }
        if ((0x10000 & flags) == 0) {
            this.payeeHandle = null;
        } else {
            this.payeeHandle = payeeHandle;
        }
        this.createdAt = createdAt;
        // paidAt is bit 18 (0x40000); hashes, bit 19, is required and stored as the passed list
        // reference.
        if ((flags & 0x40000) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        this.hashes = hashes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LookupItemPayment)) return false;
        LookupItemPayment that = (LookupItemPayment) other;
        String role = that.role;
        if (!Intrinsics.areEqual(this.role, role)) return false;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(paymentKind, that.paymentKind)) return false;
        if (!Intrinsics.areEqual(receiptNumber, that.receiptNumber)) return false;
        if (!Intrinsics.areEqual(network, that.network)) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(fiatAmount, that.fiatAmount)) return false;
        if (!Intrinsics.areEqual(fiat, that.fiat)) return false;
        if (!Intrinsics.areEqual(fiatDecimals, that.fiatDecimals)) return false;
        if (settlement != that.settlement) return false;
        if (!Intrinsics.areEqual(amount, that.amount)) return false;
        if (!Intrinsics.areEqual(asset, that.asset)) return false;
        if (!Intrinsics.areEqual(symbol, that.symbol)) return false;
        if (!Intrinsics.areEqual(decimals, that.decimals)) return false;
        if (!Intrinsics.areEqual(received, that.received)) return false;
        if (!Intrinsics.areEqual(payeeName, that.payeeName)) return false;
        if (!Intrinsics.areEqual(payeeHandle, that.payeeHandle)) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(paidAt, that.paidAt)) return false;
        return Intrinsics.areEqual(hashes, that.hashes);
    }

    @Override
    public final int hashCode() {
        int hash = role.hashCode() * 31;
        int h1 = SpecialEffectsUtil.hashCombine(id, hash, 31);
        int h2 = SpecialEffectsUtil.hashCombine(paymentKind, h1, 31);
        int zero = 0;
        String receiptNumber = this.receiptNumber;
        int h3 = (h2 + (receiptNumber == null ? 0 : receiptNumber.hashCode())) * 31;
        int h4 = SpecialEffectsUtil.hashCombine(this.network, h3, 31);
        int h5 = SpecialEffectsUtil.hashCombine(status, h4, 31);
        int h6 = SpecialEffectsUtil.hashCombine(fiatAmount, h5, 31);
        String fiat = this.fiat;
        int h7 = (h6 + (fiat == null ? 0 : fiat.hashCode())) * 31;
        Long fiatDecimals = this.fiatDecimals;
        int h8 = (h7 + (fiatDecimals == null ? 0 : fiatDecimals.hashCode())) * 31;
        P2PSettlementKind settlement = this.settlement;
        int h9 = (h8 + (settlement == null ? 0 : settlement.hashCode())) * 31;
        int h10 = SpecialEffectsUtil.hashCombine(amount, h9, 31);
        int h11 = SpecialEffectsUtil.hashCombine(asset, h10, 31);
        String symbol = this.symbol;
        int h12 = (h11 + (symbol == null ? 0 : symbol.hashCode())) * 31;
        Long decimals = this.decimals;
        int h13 = (h12 + (decimals == null ? 0 : decimals.hashCode())) * 31;
        int h14 = SpecialEffectsUtil.hashCombine(this.received, h13, 31);
        String payeeName = this.payeeName;
        int h15 = (h14 + (payeeName == null ? 0 : payeeName.hashCode())) * 31;
        String payeeHandle = this.payeeHandle;
        int h16 = (h15 + (payeeHandle == null ? 0 : payeeHandle.hashCode())) * 31;
        int h17 = SpecialEffectsUtil.hashCombine(createdAt, h16, 31);
        String paidAt = this.paidAt;
        int h18 = (h17 + (paidAt != null ? paidAt.hashCode() : zero)) * 31;
        return hashes.hashCode() + h18;
    }

    @Override
    public final String toString() {
        return Strings.appendAndToString(new StringBuilder("LookupItemPayment(role=").append(role).append(", id="
                                 ).append(id).append(", paymentKind=").append(paymentKind).append(", receiptNumber=")
                         .append(receiptNumber).append(", network=").append(network).append(", status=")
                         .append(status).append(", fiatAmount=").append(fiatAmount).append(", fiat=").append(fiat)
                         .append(", fiatDecimals=").append(fiatDecimals).append(", settlement=").append(settlement)
                         .append(", amount=").append(amount).append(", asset=").append(asset).append(", symbol=")
                         .append(symbol).append(", decimals=").append(decimals).append(", received=").append(received)
                         .append(", payeeName=").append(payeeName).append(", payeeHandle=").append(payeeHandle)
                         .append(", createdAt=").append(createdAt).append(", paidAt=").append(paidAt)
                         .append(", hashes="), hashes, ")");
    }
}
