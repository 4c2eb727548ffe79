/*
 * Holds one payment instruction: version, code, trade identifiers, network, fiat amount, method
 * and destination details, plus optional payBy, fiat, fiatDecimals and rail. Instances come from
 * the single constructor, which takes a seen bitmask from deserialization. serializer() hands out
 * P2PPayInstructionResSerializer.instance. The serializers array supplies lazy element serializers
 * for the two positions that have them. equals, hashCode and toString cover all fourteen fields.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class PayInstructionRes {
    public static kotlinx.serialization.KSerializer<PayInstructionRes> serializer() {
        return P2PPayInstructionResSerializer.instance;
    }

    public static final PayInstructionResSerializerHolder Companion = new PayInstructionResSerializerHolder();
    /**
     * There is one slot per field in parameter order, fourteen in all. Only index 4 (network) and
     * index 6 (method) hold lazies, built by SerializerFactory2 with arguments 22 and 23; every
     * other slot is null.
     */
    public static final Lazy[] serializers = {
            null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(22)),
            null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(23)), null, null,
            null, null, null, null, null,
    };
    public final long version;
    public final String code;
    public final String tradeId;
    public final long tradeNumber;

    public PayInstructionRes(int seen, long version, String code, String tradeId, long tradeNumber, Network2 network, String fiatAmount, PayMethod method, String payBy, String issuedAt, PayInstructionDestination destination, String destinationHash, String fiat, Long fiatDecimals, String rail) {
        // 1919 sets bits 1 through 64 and 256 through 1024. That makes version through method,
        // plus issuedAt, destination and destinationHash, required, while payBy (128), fiat
        // (2048), fiatDecimals (4096) and rail (8192) may be absent. Example: seen = 1918 lacks
        // version's bit 1, so the branch ends in throw null; seen = 1919 | 2048 passes and keeps
        // fiat.
        if (1919 != (seen & 1919)) {
            q9.N_2.g(seen, 1919, P2PPayInstructionResSerializer.instance.d());
            throw null;
        }
        this.version = version;
        this.code = code;
        this.tradeId = tradeId;
        this.tradeNumber = tradeNumber;
        this.network = network;
        this.fiatAmount = fiatAmount;
        this.method = method;
        // Each optional field whose bit is missing from seen is stored as null, discarding
        // whatever value was passed for it.
        if ((seen & 128) == 0) {
            this.payBy = null;
        } else {
            this.payBy = payBy;
        }
        this.issuedAt = issuedAt;
        this.destination = destination;
        this.destinationHash = destinationHash;
        if ((seen & 2048) == 0) {
            this.fiat = null;
        } else {
            this.fiat = fiat;
        }
        if ((seen & 4096) == 0) {
            this.fiatDecimals = null;
        } else {
            this.fiatDecimals = fiatDecimals;
        }
        if ((seen & 8192) == 0) {
            this.rail = null;
        } else {
            this.rail = rail;
        }
    }

    public final Network2 network;
    public final String fiatAmount;
    public final PayMethod method;
    public final String payBy;
    public final String issuedAt;
    public final PayInstructionDestination destination;
    public final String destinationHash;
    public final String fiat;
    public final Long fiatDecimals;
    public final String rail;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PayInstructionRes)) return false;
        PayInstructionRes other = (PayInstructionRes) o;
        if (this.version != other.version) return false;
        if (!Intrinsics.areEqual(this.code, other.code)) return false;
        if (!Intrinsics.areEqual(this.tradeId, other.tradeId)) return false;
        if (this.tradeNumber != other.tradeNumber) return false;
        // network and method are compared with !=, by reference, unlike the other object fields,
        // which go through areEqual.
        if (this.network != other.network) return false;
        if (!Intrinsics.areEqual(this.fiatAmount, other.fiatAmount)) return false;
        if (this.method != other.method) return false;
        if (!Intrinsics.areEqual(this.payBy, other.payBy)) return false;
        if (!Intrinsics.areEqual(this.issuedAt, other.issuedAt)) return false;
        if (!Intrinsics.areEqual(this.destination, other.destination)) return false;
        if (!Intrinsics.areEqual(this.destinationHash, other.destinationHash)) return false;
        if (!Intrinsics.areEqual(this.fiat, other.fiat)) return false;
        if (!Intrinsics.areEqual(this.fiatDecimals, other.fiatDecimals)) return false;
        if (!Intrinsics.areEqual(this.rail, other.rail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in parameter order with multiplier 31, starting from the version hash.
        // tradeNumber goes through HashBuilder.hashLong, method and destination call hashCode
        // directly, and payBy, fiat, fiatDecimals and rail add 0 when null.
        int i = Long.hashCode(this.version) * 31;
        int e = app.hash.HashBuilder.mixObject(this.code, i, 31);
        int g = HashBuilder.hashLong(app.hash.HashBuilder.mixObject(this.tradeId, e, 31), 31, this.tradeNumber);
        int c = app.hash.HashBuilder.mixObject(this.network, g, 31);
        int e2 = app.hash.HashBuilder.mixObject(this.fiatAmount, c, 31);
        int hashCode = (this.method.hashCode() + e2) * 31;
        String str = this.payBy;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int e3 = app.hash.HashBuilder.mixObject(this.issuedAt, hashCode2, 31);
        int hashCode3 = (this.destination.hashCode() + e3) * 31;
        int e4 = app.hash.HashBuilder.mixObject(this.destinationHash, hashCode3, 31);
        String str2 = this.fiat;
        int hashCode4 = (e4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.fiatDecimals;
        int hashCode5 = (hashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.rail;
        return hashCode5 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is P2PPayInstructionRes. Fields print in parameter order, and rail
        // goes to Strings.finishString together with the closing parenthesis.
        return Strings.finishString(new StringBuilder("P2PPayInstructionRes(version=").append(this.version).append(", code=").append(this.code)
                .append(", tradeId=").append(this.tradeId).append(", tradeNumber=").append(this.tradeNumber).append(", network=").append(this.network)
                .append(", fiatAmount=").append(this.fiatAmount).append(", method=").append(this.method).append(", payBy=").append(this.payBy)
                .append(", issuedAt=").append(this.issuedAt).append(", destination=").append(this.destination).append(", destinationHash=")
                .append(this.destinationHash).append(", fiat=").append(this.fiat).append(", fiatDecimals=").append(this.fiatDecimals).append(", rail="), this.rail, ")");
    }
}
