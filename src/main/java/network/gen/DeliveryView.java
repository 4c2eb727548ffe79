/*
 * Immutable value of version, nonce, an optional productId and ciphertext, with field-wise
 * equality, hashing and toString. The constructor takes a presence mask in which three bits are
 * mandatory. Bit 4 decides whether productId keeps the passed value or is forced to null.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class DeliveryView {
    public static final DeliveryViewSerializerProvider Companion = new DeliveryViewSerializerProvider();
    public final String ciphertext;
    public final String nonce;
    public final String productId;
    public final long version;

    public DeliveryView(int seen, long version, String nonce, String productId, String ciphertext) {
        // version, nonce and ciphertext are required; productId is optional
        if (11 != (seen & 0xb)) {
            // 11 is binary 1011, so the bit values 1, 2 and 8 must all be set. seen = 9 fails
            // because value 2 is clear, and then q9.N_2.g runs before throw null.
            q9.N_2.g(seen, 11, DeliveryViewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.nonce = nonce;
        // With seen = 11, productId becomes null even if a value was passed; with seen = 15, the
        // argument is kept.
        if ((seen & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        this.ciphertext = ciphertext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryView)) {
            return false;
        }
        DeliveryView deliveryView = (DeliveryView) obj;
        if (this.version != deliveryView.version || !M8.l_2.a(this.nonce, deliveryView.nonce) || !M8.l_2.a(this.productId, deliveryView.productId) || !M8.l_2.a(this.ciphertext, deliveryView.ciphertext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = SpecialEffectsUtil.hashCombine(this.nonce, Long.hashCode(this.version) * 31, 31);
        String productId = this.productId;
        // productId, the optional field, adds 0 when null, while ciphertext.hashCode() is called
        // with no null check.
        return this.ciphertext.hashCode() + ((hash + (productId == null ? 0 : productId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryView(version=");
        sb.append(this.version);
        sb.append(", nonce=");
        sb.append(this.nonce);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", ciphertext=");
        return Strings.finishWithString(sb, this.ciphertext, ")");
    }
}
