/*
 * Holds a delivery recipient's address, publicKey and addressType, all three required; the
 * decoding constructor checks a bit mask with bits 0 to 2 set before assigning the fields.
 */
package network.gen;

public final class DeliveryRecipient {
    public static final CowOrderCompanion Companion = new CowOrderCompanion();
    public final String address;
    public final String addressType;
    public final String publicKey;

    /**
     * Parameter order is address, publicKey, addressType, matching bits 0, 1 and 2. Example: seen
     * = 3, with addressType missing, gives 3 & 7 = 3 and fails the check.
     */
    public DeliveryRecipient(int seen, String address, String publicKey, String addressType) {
        // Every required field must have been decoded; the call below reports the missing ones and throws.
        if (7 != (seen & 7)) {
            q9.N_2.g(seen, 7, DeliveryRecipientSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.address = address;
        this.publicKey = publicKey;
        this.addressType = addressType;
    }

    public boolean equals(Object obj) {
        boolean same = this == obj;
        if (!same) {
            if (!(obj instanceof DeliveryRecipient)) {
                return false;
            }
            DeliveryRecipient deliveryRecipient = (DeliveryRecipient) obj;
            if (!M8.l_2.a(this.address, deliveryRecipient.address)) {
                return false;
            }
            if (!M8.l_2.a(this.publicKey, deliveryRecipient.publicKey)) {
                return false;
            }
            if (!M8.l_2.a(this.addressType, deliveryRecipient.addressType)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Equals (address * 31 + publicKey) * 31 + addressType, the same field order as equals and
        // toString.
        return this.addressType.hashCode() + (this.address.hashCode() * 31 + this.publicKey.hashCode()) * 31;
    }

    public String toString() {
        String address = this.address;
        String publicKey = this.publicKey;
        return new StringBuilder("DeliveryRecipient(address=").append(address).append(", publicKey=").append(publicKey)
                .append(", addressType=").append(this.addressType).append(")").toString();
    }
}
