/*
 * Immutable value of five optional Long counts named card, paya, satna, pol and intrabank, with
 * field-wise equality, hashing and toString. The constructor takes a presence mask whose low five
 * bits decide, one per field, whether the passed value is kept or replaced with null. No bit is
 * mandatory, so any mask builds an instance.
 */
package network.gen;

public final class P2PRepStatsPaySecByMethod {
    public static final PayloadSerializerProvider2 Companion = new PayloadSerializerProvider2();
    public final Long card;
    public final Long intrabank;
    public final Long paya;
    public final Long pol;
    public final Long satna;

    public P2PRepStatsPaySecByMethod(int seen, Long card, Long paya, Long satna, Long pol, Long intrabank) {
        // every field is optional and defaults to null when absent
        if ((seen & 1) == 0) {
            this.card = null;
        } else {
            this.card = card;
        }
        if ((seen & 2) == 0) {
            this.paya = null;
        } else {
            this.paya = paya;
        }
        if ((seen & 4) == 0) {
            this.satna = null;
        } else {
            this.satna = satna;
        }
        if ((seen & 8) == 0) {
            this.pol = null;
        } else {
            this.pol = pol;
        }
        if ((seen & 0x10) == 0) {
            this.intrabank = null;
            // The early return only ends this last branch; both paths assign intrabank exactly
            // once, as a final field needs.
            return;
        }
        this.intrabank = intrabank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PRepStatsPaySecByMethod)) {
            return false;
        }
        P2PRepStatsPaySecByMethod p2PRepStatsPaySecByMethod = (P2PRepStatsPaySecByMethod) obj;
        if (!M8.l_2.a(this.card, p2PRepStatsPaySecByMethod.card) || !M8.l_2.a(this.paya, p2PRepStatsPaySecByMethod.paya) || !M8.l_2.a(this.satna, p2PRepStatsPaySecByMethod.satna) || !M8.l_2.a(this.pol, p2PRepStatsPaySecByMethod.pol) || !M8.l_2.a(this.intrabank, p2PRepStatsPaySecByMethod.intrabank)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long card = this.card;
        // Each field adds 0 when null, and the running value is multiplied by 31 before the next
        // field, so an all-null instance hashes to 0.
        int hashCode = (card == null ? 0 : card.hashCode()) * 31;
        Long paya = this.paya;
        int hashCode2 = (hashCode + (paya == null ? 0 : paya.hashCode())) * 31;
        Long satna = this.satna;
        int hashCode3 = (hashCode2 + (satna == null ? 0 : satna.hashCode())) * 31;
        Long pol = this.pol;
        int hashCode4 = (hashCode3 + (pol == null ? 0 : pol.hashCode())) * 31;
        Long intrabank = this.intrabank;
        return hashCode4 + (intrabank != null ? intrabank.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "P2PRepStatsPaySecByMethod(card=" + this.card + ", paya=" + this.paya + ", satna=" + this.satna + ", pol=" + this.pol + ", intrabank=" + this.intrabank + ")";
    }
}
