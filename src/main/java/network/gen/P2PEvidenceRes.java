/*
 * Pairs an id with an evidenceBy string and exposes P2PEvidenceResSerializer.INSTANCE through
 * serializer(). The constructor's mask check requires both fields.
 */
package network.gen;

import app.dispatch.Strings;

public final class P2PEvidenceRes {
    public static kotlinx.serialization.KSerializer<P2PEvidenceRes> serializer() {
        return P2PEvidenceResSerializer.INSTANCE;
    }


    public static final SerializerHolderG3 Companion = new SerializerHolderG3();

    public final String id;

    public final String evidenceBy;

    /**
     * id comes before the mask in the parameter list. A valid mask has both bit 0 and bit 1 set,
     * so 3 passes while 1 or 2 fail.
     */
    public P2PEvidenceRes(String id, int seen0, String evidenceBy) {
        // both fields are required
        if (3 != (seen0 & 3)) {
            q9.N_2.g(seen0, 3, P2PEvidenceResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.evidenceBy = evidenceBy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof P2PEvidenceRes)) {
            return false;
        }
        P2PEvidenceRes that = (P2PEvidenceRes) o;
        if (!M8.l_2.a(id, that.id)) {
            return false;
        }
        if (!M8.l_2.a(evidenceBy, that.evidenceBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is id.hashCode()*31 + evidenceBy.hashCode(), which is consistent with equals
        // comparing both fields.
        int hashCombine = id.hashCode() * 31;
        return evidenceBy.hashCode() + hashCombine;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PEvidenceRes(id=");
        sb.append(id);
        sb.append(", evidenceBy=");
        return Strings.finish(sb, evidenceBy, ")");
    }
}
