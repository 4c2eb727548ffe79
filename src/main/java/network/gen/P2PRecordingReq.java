/*
 * Immutable request value of eight fields with field-wise equality, hashing and a readable
 * toString. One constructor takes a seen bit mask and refuses to build unless all eight element
 * bits are set; the other takes the fields directly without a mask. A static array holds lazily
 * created serializers for the enum-typed fields at their element indexes.
 */
package network.gen;

import app.dispatch.Strings;
import app.hashing.P2PProofChildSerializerFactory;
import app.hash.HashBuilder;

public final class P2PRecordingReq {
    public static final P2PObligationResHolder Companion = new P2PObligationResHolder();
    /**
     * Indexed by element position, with null slots for elements that have no lazy serializer.
     * PUBLICATION mode lets concurrent first accesses each run the initializer, but only one
     * result is kept.
     */
    public static final kotlin.Lazy[] serializers;
    public final Network2 network;
    public final String address;
    public final String challengeId;
    public final DeviceTarget kind;
    public final long durationMs;
    public final long sizeBytes;
    public final long blankRatioBps;
    public final String mime;

    static {
        // Lazily created serializers for the enum fields network and kind.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        serializers = new kotlin.Lazy[]{v8.a_2.c(mode, new SerializerFactory7(9)), null, null,
                v8.a_2.c(mode, new SerializerProvider13(10)), null, null, null, null};
    }

    public P2PRecordingReq(int seen1, Network2 network, String address, String challengeId, DeviceTarget kind,
                           long durationMs, long sizeBytes, long blankRatioBps, String mime) {
        // 255 covers the low eight bits, one per field. For example, seen1 = 127 (bit 7 absent)
        // gives 127 & 255 = 127, so the check fails. If q9.N_2.g returns, throw null raises a
        // NullPointerException, so no partly filled instance is ever produced.
        if (255 != (seen1 & 255)) {
            q9.N_2.g(seen1, 255, P2PRecordingReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.challengeId = challengeId;
        this.kind = kind;
        this.durationMs = durationMs;
        this.sizeBytes = sizeBytes;
        this.blankRatioBps = blankRatioBps;
        this.mime = mime;
    }

    /**
     * Takes the same fields as the mask constructor minus seen1, with no mask check.
     */
    public P2PRecordingReq(Network2 network, String address, String challengeId, DeviceTarget kind,
                           long durationMs, long sizeBytes, long blankRatioBps, String mime) {
        M8.l_2.e("address", address);
        M8.l_2.e("challengeId", challengeId);
        M8.l_2.e("mime", mime);
        this.network = network;
        this.address = address;
        this.challengeId = challengeId;
        this.kind = kind;
        this.durationMs = durationMs;
        this.sizeBytes = sizeBytes;
        this.blankRatioBps = blankRatioBps;
        this.mime = mime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof P2PRecordingReq)) {
            return false;
        }
        P2PRecordingReq t = (P2PRecordingReq) other;
        // Enum fields compare by reference, which is exact because each enum constant is a single
        // instance.
        if (this.network != t.network) {
            return false;
        }
        if (!M8.l_2.a(this.address, t.address)) {
            return false;
        }
        if (!M8.l_2.a(this.challengeId, t.challengeId)) {
            return false;
        }
        if (this.kind != t.kind) {
            return false;
        }
        if (this.durationMs != t.durationMs) {
            return false;
        }
        if (this.sizeBytes != t.sizeBytes) {
            return false;
        }
        if (this.blankRatioBps != t.blankRatioBps) {
            return false;
        }
        return M8.l_2.a(this.mime, t.mime);
    }

    @Override
    public final int hashCode() {
        // Folds all eight fields in the same order equals compares them, multiplying by 31 between
        // steps, so equal objects hash equally. Enum hashCode is the identity hash, so results
        // differ between JVM runs and must not be persisted.
        int hash = this.network.hashCode() * 31;
        hash = P2PProofChildSerializerFactory.hashCombine(address, hash, 31);
        hash = P2PProofChildSerializerFactory.hashCombine(challengeId, hash, 31);
        hash = (this.kind.hashCode() + hash) * 31;
        hash = HashBuilder.combineLong(hash, 31, this.durationMs);
        hash = HashBuilder.combineLong(hash, 31, this.sizeBytes);
        hash = HashBuilder.combineLong(hash, 31, this.blankRatioBps);
        return this.mime.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("P2PRecordingReq(network=").append(this.network).append(", address=");
        builder.append(this.address).append(", challengeId=");
        builder.append(this.challengeId).append(", kind=").append(this.kind);
        builder.append(", durationMs=").append(this.durationMs).append(", sizeBytes=");
        builder.append(this.sizeBytes).append(", blankRatioBps=").append(this.blankRatioBps);
        builder.append(", mime=");
        // The builder already ends with ", mime="; mime and ")" are handed to Strings.appendTail
        // to finish the string.
        return Strings.appendTail(builder, this.mime, ")");
    }
}
