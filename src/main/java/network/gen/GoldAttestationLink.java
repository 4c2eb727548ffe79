/*
 * Holds a label and url string pair as a value object, built only when both low bits of seen are
 * set, so seen 1 or 2 leaves a field missing and fails. equals, hashCode and toString cover both
 * fields in declaration order.
 */
package network.gen;

public final class GoldAttestationLink {
    public static final P2PCompanionSerializerAccessor Companion;
    public final String label;
    public final String url;

    public GoldAttestationLink(String label, int seen, String url) {
        // both fields are required
        if (3 != (seen & 3)) {
            q9.N_2.g(seen, 3, GoldAttestationLinkSerializer.INSTANCE.d());
            // If q9.N_2.g returns, throwing null raises a NullPointerException, so no half-filled
            // instance exists.
            throw null;
        }
        this.label = label;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoldAttestationLink)) return false;
        GoldAttestationLink o = (GoldAttestationLink) other;
        if (!M8.l_2.a(label, o.label)) return false;
        if (!M8.l_2.a(url, o.url)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = label.hashCode();
        hash = 31 * hash + url.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "GoldAttestationLink(label=" + label + ", url=" + url + ")";
    }

    static {
        Companion = new P2PCompanionSerializerAccessor();
    }
}
