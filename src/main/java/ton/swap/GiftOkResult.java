/*
 * Successful gift outcome holding the gift Address; equality and hash depend only on that address.
 */
package ton.swap;

import address.Address;

public final class GiftOkResult implements GiftResult {
    public final Address gift;

    public GiftOkResult(Address gift) {
        this.gift = gift;
    }

    public final Address getGift() {
        return this.gift;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftOkResult)) {
            return false;
        }
        return this.gift.equals(((GiftOkResult) obj).gift);
    }

    public final int hashCode() {
        return this.gift.hashCode() * 31;
    }

    public final String toString() {
        // The text always ends with version=null, because no version field exists here.
        return "Ok(gift=" + this.gift + ", version=null)";
    }
}
