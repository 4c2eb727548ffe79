/*
 * Holds a gift order response of ten fields, with equals, hashCode and toString over all of them
 * in declaration order. The mask constructor throws unless the six required fields were present.
 * It stores null for each of the four optional fields (payment, escrowOrderId, slaDeadline,
 * refundTxHash) whose bit is clear, so a stored optional value depends on the mask as well as on
 * the argument. childSerializers holds lazily built serializers at indices 1 (status) and 7
 * (codes), and serializer() returns GiftOrderResSerializer.
 */
package network.gen;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GiftOrderRes {
    public static kotlinx.serialization.KSerializer<GiftOrderRes> serializer() {
        return GiftOrderResSerializer.INSTANCE;
    }

    public static final AddressCompanion Companion = new AddressCompanion();
    // Serializers built on first use for the fields that need one.
    public static final Lazy[] childSerializers;
    public final String id;
    public final ShipmentStatus status;
    public final GiftProductInfo product;
    public final long qty;
    public final PaymentRes payment;
    public final String escrowOrderId;
    public final String slaDeadline;
    public final List codes;
    public final String refundTxHash;
    public final String createdAt;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow field order: index 1 is status and index 7 is codes; every other slot is
        // null. PUBLICATION mode allows concurrent first builds but publishes a single value.
        childSerializers = new Lazy[]{null, LazyKt.lazy(mode, new SerializerIndex(17)), null, null, null, null,
                null, LazyKt.lazy(mode, new SerializerIndex(18)), null, null};
    }

    public GiftOrderRes(int seen, String id, ShipmentStatus status, GiftProductInfo product, long qty,
            PaymentRes payment, String escrowOrderId, String slaDeadline, List codes, String refundTxHash,
            String createdAt) {
        // id, status, product, qty, codes and createdAt are required.
        if (655 != (seen & 0x28f)) {
            // 0x28f = 655 sets bits 0, 1, 2, 3, 7 and 9, which are id, status, product, qty, codes
            // and createdAt. For example, seen = 0x3ff masks to 0x28f and passes, while seen =
            // 0x20f lacks bit 7 (codes), masks to 0x20f and throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 655, GiftOrderResSerializer.INSTANCE.d());
            // throwMissingFieldException always throws; this line only ends the branch for the
            // compiler.
            throw null;
        }
        this.id = id;
        this.status = status;
        this.product = product;
        this.qty = qty;
        // Bit 4 is payment; when it is clear, null is stored even if a non-null payment argument
        // was passed.
        if ((seen & 0x10) == 0) {
            this.payment = null;
        } else {
            this.payment = payment;
        }
        if ((seen & 0x20) == 0) {
            this.escrowOrderId = null;
        } else {
            this.escrowOrderId = escrowOrderId;
        }
        if ((seen & 0x40) == 0) {
            this.slaDeadline = null;
        } else {
            this.slaDeadline = slaDeadline;
        }
        // codes and createdAt are stored without a bit check because the mask test above already
        // guarantees them.
        this.codes = codes;
        if ((seen & 0x100) == 0) {
            this.refundTxHash = null;
        } else {
            this.refundTxHash = refundTxHash;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftOrderRes)) {
            return false;
        }
        GiftOrderRes other = (GiftOrderRes) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        // status is compared by identity; the remaining reference fields use Intrinsics.areEqual,
        // which accepts two nulls as equal.
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(product, other.product)) {
            return false;
        }
        if (qty != other.qty) {
            return false;
        }
        if (!Intrinsics.areEqual(payment, other.payment)) {
            return false;
        }
        if (!Intrinsics.areEqual(escrowOrderId, other.escrowOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(slaDeadline, other.slaDeadline)) {
            return false;
        }
        if (!Intrinsics.areEqual(codes, other.codes)) {
            return false;
        }
        if (!Intrinsics.areEqual(refundTxHash, other.refundTxHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Required fields are hashed directly and must be non-null. Each optional field adds 0
        // when null, before the next multiplication by 31.
        int result = id.hashCode() * 31;
        int withStatus = (this.status.hashCode() + result) * 31;
        // product is added before the multiplication, and then qty is folded in by hashStepLong
        // with multiplier 31.
        int withQty = HashBuilder.hashStepLong((product.hashCode() + withStatus) * 31, 31, qty);
        PaymentRes payment = this.payment;
        int withPayment = (withQty + (payment == null ? 0 : payment.hashCode())) * 31;
        String escrowOrderId = this.escrowOrderId;
        int withEscrow = (withPayment + (escrowOrderId == null ? 0 : escrowOrderId.hashCode())) * 31;
        String slaDeadline = this.slaDeadline;
        // slaDeadline contributes 0 when null, and then codes is folded in by hashStepList.
        int withCodes = Strings.hashStepList((withEscrow + (slaDeadline == null ? 0 : slaDeadline.hashCode())) * 31,
                31, codes);
        String refundTxHash = this.refundTxHash;
        int withRefund = (withCodes + (refundTxHash != null ? refundTxHash.hashCode() : 0)) * 31;
        // createdAt is added last, with no multiplication after it.
        return createdAt.hashCode() + withRefund;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; appendLast receives the builder, createdAt and the
        // closing parenthesis.
        return Strings.appendLast(new StringBuilder("GiftOrderRes(id=").append(id).append(", status=").append(status)
                .append(", product=").append(product).append(", qty=").append(qty).append(", payment=")
                .append(payment).append(", escrowOrderId=").append(escrowOrderId).append(", slaDeadline=")
                .append(slaDeadline).append(", codes=").append(codes).append(", refundTxHash=").append(refundTxHash)
                .append(", createdAt="), createdAt, ")");
    }
}
