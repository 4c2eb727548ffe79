/*
 * Immutable quote request naming a network, an asset, a transfer purpose, a fiat amount string and
 * an optional fiat value. The static serializer() and the mask constructor belong to the
 * QuoteReqSerializer path, while the five-argument constructor serves direct callers. A shared
 * static array of Lazy slots sits beside the fields, one slot per field position. equals and
 * hashCode visit the fields in the same order, with a null fiat hashing as 0.
 */
package network.gen;

import M8.Intrinsics;
import app.p2p.SpecialEffectsUtil;

public final class QuoteRequest {
    /**
     * Returns the single QuoteReqSerializer instance, so every call gives the same object.
     */
    public static kotlinx.serialization.KSerializer<QuoteRequest> serializer() {
        return QuoteReqSerializer.INSTANCE;
    }


    public static final PayoutSerializerAccess Companion = new PayoutSerializerAccess();
    public final ResponseAmount fiat;
    public final String fiatAmount;
    public final Network2 network;
    public final TransferKind purpose;
    public final String asset;
    /**
     * Slots 0, 2 and 4 line up with network, purpose and fiat, the non-String fields. Slots 1 and
     * 3, for asset and fiatAmount, are null.
     */
    public static final kotlin.Lazy[] serializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(10)), null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(11)), null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(12))};

    /**
     * 15 requires bits 0 to 3 (network, asset, purpose, fiatAmount), and bit 4 (value 16) is fiat.
     * For example, i = 15 leaves fiat null, i = 31 keeps the passed fiat, and i = 7 fails because
     * fiatAmount's bit is clear.
     */
    public QuoteRequest(int i, Network2 network, String str, TransferKind transferKind, String str2, ResponseAmount responseAmount) {
        // network, asset, purpose and fiatAmount are required; fiat is optional
        if (15 != (i & 15)) {
            q9.N_2.g(i, 15, QuoteReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.asset = str;
        this.purpose = transferKind;
        this.fiatAmount = str2;
        // A clear bit 16 stores null whatever argument was passed.
        if ((i & 16) == 0) {
            this.fiat = null;
        } else {
            this.fiat = responseAmount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteRequest)) {
            return false;
        }
        QuoteRequest quoteRequest = (QuoteRequest) obj;
        return this.network == quoteRequest.network && Intrinsics.areEqual(this.asset, quoteRequest.asset) && this.purpose == quoteRequest.purpose && Intrinsics.areEqual(this.fiatAmount, quoteRequest.fiatAmount) && this.fiat == quoteRequest.fiat;
    }

    @Override
    public final int hashCode() {
        // Folds network, asset, purpose and fiatAmount in order with factor 31, then adds fiat's
        // hash, or 0 when fiat is null.
        int iHashCode = this.network.hashCode() * 31;
        int iHashCode2 = SpecialEffectsUtil.hashCombine(this.asset, iHashCode, 31);
        int i = (this.purpose.hashCode() + iHashCode2) * 31;
        int iHashCode3 = SpecialEffectsUtil.hashCombine(this.fiatAmount, i, 31);
        ResponseAmount responseAmount = this.fiat;
        return iHashCode3 + (responseAmount == null ? 0 : responseAmount.hashCode());
    }

    @Override
    public final String toString() {
        return "QuoteReq(network=" + this.network + ", asset=" + this.asset + ", purpose=" + this.purpose + ", fiatAmount=" + this.fiatAmount + ", fiat=" + this.fiat + ")";
    }

    /**
     * asset, purpose and fiatAmount pass through Intrinsics.e, but network and fiat are stored as
     * given.
     */
    public QuoteRequest(Network2 network, String asset, TransferKind transferKind, String fiatAmount, ResponseAmount responseAmount) {
        Intrinsics.e("asset", asset);
        Intrinsics.e("purpose", transferKind);
        Intrinsics.e("fiatAmount", fiatAmount);
        this.network = network;
        this.asset = asset;
        this.purpose = transferKind;
        this.fiatAmount = fiatAmount;
        this.fiat = responseAmount;
    }
}
