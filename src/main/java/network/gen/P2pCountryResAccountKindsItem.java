/*
 * Describes one account kind: a required kind name plus optional IBAN, minimum and maximum
 * lengths. The mask constructor keeps each Long only when its bit is set. equals, hashCode and
 * toString treat the four fields in the same order.
 */
package network.gen;

public final class P2pCountryResAccountKindsItem {

    public static final P2pCountryResAccountKindsItemSerializerProvider Companion = new P2pCountryResAccountKindsItemSerializerProvider();
    public final String kind;
    public final Long ibanLength;
    public final Long minLength;
    public final Long maxLength;

    /**
     * Bit 0 is kind, and bits 1 to 3 (2, 4, 8) are ibanLength, minLength and maxLength. For
     * example, seenFields 5 keeps kind and minLength and leaves the other two null.
     */
    public P2pCountryResAccountKindsItem(int seenFields, String kind, Long ibanLength, Long minLength, Long maxLength) {
        // the kind field is required
        if (1 != (seenFields & 1)) {
            // If this call returns, throw null still raises a NullPointerException, so an item
            // without kind is never built.
            q9.N_2.g(seenFields, 1, P2PCountryResAccountKindsItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        if ((seenFields & 2) == 0) {
            this.ibanLength = null;
        } else {
            this.ibanLength = ibanLength;
        }
        if ((seenFields & 4) == 0) {
            this.minLength = null;
        } else {
            this.minLength = minLength;
        }
        if ((seenFields & 8) == 0) {
            this.maxLength = null;
        } else {
            this.maxLength = maxLength;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2pCountryResAccountKindsItem)) {
            return false;
        }
        P2pCountryResAccountKindsItem p2pCountryResAccountKindsItem = (P2pCountryResAccountKindsItem) obj;
        if (!M8.l_2.a(this.kind, p2pCountryResAccountKindsItem.kind)) {
            return false;
        }
        if (!M8.l_2.a(this.ibanLength, p2pCountryResAccountKindsItem.ibanLength)) {
            return false;
        }
        if (!M8.l_2.a(this.minLength, p2pCountryResAccountKindsItem.minLength)) {
            return false;
        }
        if (!M8.l_2.a(this.maxLength, p2pCountryResAccountKindsItem.maxLength)) {
            return false;
        }
        return true;
    }

    /**
     * kind.hashCode() is called without a null check. Each absent length adds 0, so an item with
     * only kind hashes to kind.hashCode() * 29791 (31 cubed), with int overflow wrapping.
     */
    public final int hashCode() {
        int kindHash = this.kind.hashCode() * 31;
        Long ibanLength = this.ibanLength;
        int ibanLengthHash = (kindHash + (ibanLength == null ? 0 : ibanLength.hashCode())) * 31;
        Long minLength = this.minLength;
        int minLengthHash = (ibanLengthHash + (minLength == null ? 0 : minLength.hashCode())) * 31;
        Long maxLength = this.maxLength;
        return minLengthHash + (maxLength != null ? maxLength.hashCode() : 0);
    }

    /**
     * Null lengths print as the text null through string concatenation.
     */
    public final String toString() {
        return "P2PCountryResAccountKindsItem(kind=" + this.kind + ", ibanLength=" + this.ibanLength + ", minLength=" + this.minLength + ", maxLength=" + this.maxLength + ")";
    }
}
