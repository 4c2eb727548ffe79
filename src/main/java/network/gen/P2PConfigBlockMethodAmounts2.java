/*
 * Holds five required MethodAmount values, card, paya, satna, pol and intrabank, which are set
 * only through the mask-checked constructor. equals, hashCode and toString visit them in that
 * constructor order, not in the order the fields are declared.
 */
package network.gen;

public final class P2PConfigBlockMethodAmounts2 {
    public static final CompanionSerializerLf Companion = new CompanionSerializerLf();
    public final MethodAmount card;
    public final MethodAmount intrabank;
    public final MethodAmount pol;
    public final MethodAmount paya;
    public final MethodAmount satna;

    // Deserialization constructor: seenMask flags which properties were present.
    public P2PConfigBlockMethodAmounts2(int seenMask, MethodAmount card, MethodAmount paya, MethodAmount satna, MethodAmount pol, MethodAmount intrabank) {
        // All five bits must be set, 31 in total. A mask of 15 lacks bit 16 for intrabank, so
        // construction stops.
        if (31 != (seenMask & 31)) {
            q9.N_2.g(seenMask, 31, P2PConfigBlockMethodAmounts.INSTANCE.d());
            throw null;
        }
        this.card = card;
        this.paya = paya;
        this.satna = satna;
        this.pol = pol;
        this.intrabank = intrabank;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PConfigBlockMethodAmounts2)) {
            return false;
        }
        P2PConfigBlockMethodAmounts2 p2PConfigBlockMethodAmounts2 = (P2PConfigBlockMethodAmounts2) obj;
        return M8.l_2.a(this.card, p2PConfigBlockMethodAmounts2.card) && M8.l_2.a(this.paya, p2PConfigBlockMethodAmounts2.paya) && M8.l_2.a(this.satna, p2PConfigBlockMethodAmounts2.satna) && M8.l_2.a(this.pol, p2PConfigBlockMethodAmounts2.pol) && M8.l_2.a(this.intrabank, p2PConfigBlockMethodAmounts2.intrabank);
    }

    public final int hashCode() {
        // This expands to (((card*31+paya)*31+satna)*31+pol)*31+intrabank, the usual fold with a
        // multiplier of 31, in constructor order.
        return this.intrabank.hashCode() + ((this.pol.hashCode() + ((this.satna.hashCode() + ((this.paya.hashCode() + (this.card.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The printed name has no trailing 2.
        return "P2PConfigBlockMethodAmounts(card=" + this.card + ", paya=" + this.paya + ", satna=" + this.satna + ", pol=" + this.pol + ", intrabank=" + this.intrabank + ")";
    }
}
