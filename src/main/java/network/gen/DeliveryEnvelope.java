package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * Envelope carrying buyer and seller ciphertexts; all five properties take part in equals and
 * hashCode.
 */
public final class DeliveryEnvelope {
    public static final ProviderSerializerHolder Companion = new ProviderSerializerHolder();
    public final long version;
    public final String nonce;
    public final String productId;
    public final String buyerCiphertext;
    public final String sellerCiphertext;

    public DeliveryEnvelope(String nonce, String productId, String buyerCiphertext, String sellerCiphertext) {
        // Envelopes built locally always carry version 1.
        this.version = 1L;
        this.nonce = nonce;
        this.productId = productId;
        this.buyerCiphertext = buyerCiphertext;
        this.sellerCiphertext = sellerCiphertext;
    }

    public DeliveryEnvelope(int seen, long version, String nonce, String productId, String buyerCiphertext, String sellerCiphertext) {
        // 27 is binary 11011, so version, nonce, buyerCiphertext and sellerCiphertext are
        // required. productId (bit 4) may be absent and is then stored as null.
        if (27 != (seen & 27)) {
            q9.N_2.g(seen, 27, DeliveryEnvelopeSerializer.INSTANCE.d());
            throw null;
        }
        this.version = version;
        this.nonce = nonce;
        if ((seen & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        this.buyerCiphertext = buyerCiphertext;
        this.sellerCiphertext = sellerCiphertext;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeliveryEnvelope)) return false;
        DeliveryEnvelope other = (DeliveryEnvelope) o;
        if (this.version != other.version) return false;
        if (!Intrinsics.areEqual(this.nonce, other.nonce)) return false;
        if (!Intrinsics.areEqual(this.productId, other.productId)) return false;
        if (!Intrinsics.areEqual(this.buyerCiphertext, other.buyerCiphertext)) return false;
        if (!Intrinsics.areEqual(this.sellerCiphertext, other.sellerCiphertext)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Long.hashCode(this.version) * 31;
        int e = SpecialEffectsUtil.hashCombine(this.nonce, i, 31);
        String str = this.productId;
        // sellerCiphertext is dereferenced directly and must be non-null. A null productId adds 0.
        return this.sellerCiphertext.hashCode() + SpecialEffectsUtil.hashCombine(this.buyerCiphertext, (e + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryEnvelope(version=");
        sb.append(this.version);
        sb.append(", nonce=");
        sb.append(this.nonce);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", buyerCiphertext=");
        sb.append(this.buyerCiphertext);
        sb.append(", sellerCiphertext=");
        return Strings.finishString(sb, this.sellerCiphertext, ")");
    }
}
