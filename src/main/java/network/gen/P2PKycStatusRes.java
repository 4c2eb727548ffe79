/*
 * Holds a KYC status response and ties it to P2PKycStatusResSerializer.INSTANCE through the static
 * serializer(). The constructor takes a presence mask together with the values. It requires status
 * and needs, keeps the other six values only when their bits are set, and stores null for them
 * otherwise. equals, hashCode and toString all walk the fields in the same order, from status
 * first to documentType last, so the three stay consistent with each other.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;

public final class P2PKycStatusRes {
    public static kotlinx.serialization.KSerializer<P2PKycStatusRes> serializer() {
        return P2PKycStatusResSerializer.INSTANCE;
    }

    public static final P2PSerializerCompanion Companion = new P2PSerializerCompanion();

    /**
     * One slot per element, in element order. Only status (slot 0) and needs (slot 3) hold lazily
     * built serializers; the other six slots are null.
     */
    public static final kotlin.Lazy[] childSerializers;

    public final String country;

    public final String documentType;

    public final String reason;

    public final Long reasonCode;

    public final String reviewedAt;

    public final ApprovalStatus status;

    public final String submittedAt;

    public final List needs;

    /**
     * seen has one bit per element, in parameter order: status 1, reason 2, reasonCode 4, needs 8,
     * submittedAt 16, reviewedAt 32, country 64, documentType 128.
     */
    public P2PKycStatusRes(int seen, ApprovalStatus status, String reason, Long reasonCode, List needs, String submittedAt, String reviewedAt, String country, String documentType) {
        // 9 is the bits for status and needs. For seen 8 (needs only), 8 & 9 is 8, not 9, so
        // q9.N_2.g is called with the mask, the required bits and the descriptor. If that call
        // returns, throw null raises a NullPointerException, so no instance is built.
        if (9 != (seen & 9)) {
            q9.N_2.g(seen, 9, P2PKycStatusResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        // An optional value whose bit is clear is stored as null even when a non-null argument was
        // passed, so the mask, not the argument, decides presence.
        if ((seen & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 4) == 0) {
            this.reasonCode = null;
        } else {
            this.reasonCode = reasonCode;
        }
        this.needs = needs;
        if ((seen & 16) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
        if ((seen & 32) == 0) {
            this.reviewedAt = null;
        } else {
            this.reviewedAt = reviewedAt;
        }
        if ((seen & 64) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 128) == 0) {
            this.documentType = null;
        } else {
            this.documentType = documentType;
        }
    }

    /**
     * status is compared by reference with !=, and the other seven fields go through M8.l_2.a. The
     * method returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PKycStatusRes)) {
            return false;
        }
        P2PKycStatusRes p2PKycStatusRes = (P2PKycStatusRes) obj;
        if (this.status != p2PKycStatusRes.status) {
            return false;
        }
        if (!M8.l_2.a(this.reason, p2PKycStatusRes.reason)) {
            return false;
        }
        if (!M8.l_2.a(this.reasonCode, p2PKycStatusRes.reasonCode)) {
            return false;
        }
        if (!M8.l_2.a(this.needs, p2PKycStatusRes.needs)) {
            return false;
        }
        if (!M8.l_2.a(this.submittedAt, p2PKycStatusRes.submittedAt)) {
            return false;
        }
        if (!M8.l_2.a(this.reviewedAt, p2PKycStatusRes.reviewedAt)) {
            return false;
        }
        if (!M8.l_2.a(this.country, p2PKycStatusRes.country)) {
            return false;
        }
        if (!M8.l_2.a(this.documentType, p2PKycStatusRes.documentType)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-fold: each step multiplies the running value by 31 and adds the next field's hash, or 0
     * for null. With a status hash of 1 and reason "a" (97), the value before reasonCode is (31 +
     * 97) * 31 = 3968. status is dereferenced without a check, so a null status throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.status.hashCode() * 31;
        String reason = this.reason;
        int documentTypeHash = 0;
        int hashCode2 = (hashCode + (reason == null ? 0 : reason.hashCode())) * 31;
        Long reasonCode = this.reasonCode;
        // needs is handed to Strings.hashList with the running value and 31, in fourth place,
        // matching its position in equals.
        int hashList = Strings.hashList((hashCode2 + (reasonCode == null ? 0 : reasonCode.hashCode())) * 31, 31, this.needs);
        String submittedAt = this.submittedAt;
        int hashCode3 = (hashList + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31;
        String reviewedAt = this.reviewedAt;
        int hashCode4 = (hashCode3 + (reviewedAt == null ? 0 : reviewedAt.hashCode())) * 31;
        String country = this.country;
        int hashCode5 = (hashCode4 + (country == null ? 0 : country.hashCode())) * 31;
        String documentType = this.documentType;
        if (documentType != null) {
            documentTypeHash = documentType.hashCode();
        }
        return hashCode5 + documentTypeHash;
    }

    /**
     * Yields text of the form P2PKycStatusRes(status=..., reason=..., ...) with absent fields
     * printed as null. The last value and the closing parenthesis go to Strings.closeWith.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PKycStatusRes(status=");
        sb.append(this.status);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(", needs=");
        sb.append(this.needs);
        sb.append(", submittedAt=");
        sb.append(this.submittedAt);
        sb.append(", reviewedAt=");
        sb.append(this.reviewedAt);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", documentType=");
        return Strings.closeWith(sb, this.documentType, ")");
    }

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Filled in the static initializer, so the array is complete before any use. In
        // PUBLICATION mode, concurrent first reads may each build a serializer, but one result is
        // kept for everyone.
        childSerializers = new kotlin.Lazy[]{v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory2(6)), null, null, v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory2(7)), null, null, null, null};
    }
}
