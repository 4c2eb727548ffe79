/*
 * Holds a create request with network, address, asset and fiat amount, plus an optional note and
 * fiat; it is built either from decoded fields or directly. The decoding constructor takes a seen
 * bit mask in which bits 1, 2, 4 and 8 mark the four required fields and bits 16 and 32 mark note
 * and fiat. The direct constructor takes all six values as given. equals, hashCode and toString
 * cover all six fields.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class CreateRequest {
    public static final SerializerProvider5 Companion = new SerializerProvider5();
    /**
     * Slot 0 holds a lazily built child serializer for network, and the other five slots are null.
     */
    public static final kotlin.Lazy[] serializers = {
        v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12(25)),
        null, null, null,
        null, null
    };

    public final Network2 network;
    public final String address;
    public final String asset;
    public final String fiatAmount;
    public final String note;
    public final String fiat;

    public CreateRequest(int seen, Network2 network, String address, String asset, String fiatAmount, String note, String fiat) {
        // Example: seen 23 (16+7) masks to 7, not 15, because fiatAmount's bit 8 is missing.
        // Control then goes to q9.N_2.g and no field is assigned.
        if (15 != (seen & 15)) {
            q9.N_2.g(seen, 15, CreateRequestReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.asset = asset;
        this.fiatAmount = fiatAmount;
        // An optional field whose bit is clear is stored as null even if a value was passed for
        // it.
        if ((seen & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 32) == 0) {
            this.fiat = null;
        } else {
            this.fiat = fiat;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateRequest)) return false;
        CreateRequest request = (CreateRequest) other;
        // network is compared by identity, while the strings go through M8.l_2.a.
        return this.network == request.network
            && M8.l_2.a(this.address, request.address)
            && M8.l_2.a(this.asset, request.asset)
            && M8.l_2.a(this.fiatAmount, request.fiatAmount)
            && M8.l_2.a(this.note, request.note)
            && M8.l_2.a(this.fiat, request.fiat);
    }

    @Override
    public final int hashCode() {
        // network is dereferenced directly for its hash, so it must be non-null. note and fiat
        // each add 0 when null.
        int hash = this.network.hashCode() * 31;
        int result = SpecialEffectsUtil.hashCombine(this.fiatAmount, SpecialEffectsUtil.hashCombine(this.asset, SpecialEffectsUtil.hashCombine(this.address, hash, 31), 31), 31);
        String str = this.note;
        int result2 = (result + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.fiat;
        return result2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Strings.appendStringAndClose(
            new StringBuilder("CreateRequestReq(network=").append(this.network)
                .append(", address=").append(this.address)
                .append(", asset=").append(this.asset)
                .append(", fiatAmount=").append(this.fiatAmount)
                .append(", note=").append(this.note)
                .append(", fiat="),
            this.fiat,
            ")"
        );
    }

    public CreateRequest(Network2 network, String address, String asset, String fiatAmount, String note, String fiat) {
        // Unlike the three required strings, network is not passed to M8.l_2.e, and note and fiat
        // may be null.
        M8.l_2.e("address", address);
        M8.l_2.e("asset", asset);
        M8.l_2.e("fiatAmount", fiatAmount);
        this.network = network;
        this.address = address;
        this.asset = asset;
        this.fiatAmount = fiatAmount;
        this.note = note;
        this.fiat = fiat;
    }
}
