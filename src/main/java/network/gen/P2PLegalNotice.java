/*
 * Holds a legal notice record built from decoded input with a presence mask. It has two required
 * strings, sentAt and withdrawBy, and an optional P2PRole, withdrawnBy. The serializers table has
 * a lazy entry only at slot 2, for withdrawnBy.
 */
package network.gen;

public final class P2PLegalNotice {
    public static final P2PSerializerProvider Companion = new P2PSerializerProvider();
    public static final kotlin.Lazy[] serializers;
    public final String sentAt;
    public final String withdrawBy;
    public final P2PRole withdrawnBy;

    static {
        serializers = new kotlin.Lazy[]{null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(10))};
    }

    public P2PLegalNotice(int n, String string, String string2, P2PRole p2PRole) {
        if (3 != (n & 3)) {
            q9.N_2.g(n, 3, P2PLegalNoticeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sentAt = string;
        this.withdrawBy = string2;
        // Bit 4 decides withdrawnBy: n = 3 leaves it null, and n = 7 keeps the given role.
        if ((n & 4) == 0) {
            this.withdrawnBy = null;
            return;
        }
        this.withdrawnBy = p2PRole;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof P2PLegalNotice)) {
            return false;
        }
        P2PLegalNotice p2PLegalNotice = (P2PLegalNotice)object;
        if (!M8.l_2.a(this.sentAt, p2PLegalNotice.sentAt)) {
            return false;
        }
        if (!M8.l_2.a(this.withdrawBy, p2PLegalNotice.withdrawBy)) {
            return false;
        }
        // withdrawnBy is compared by identity, which also treats two nulls as equal.
        return this.withdrawnBy == p2PLegalNotice.withdrawnBy;
    }

    @Override
    public int hashCode() {
        int n = this.sentAt.hashCode();
        int n2 = app.p2p.Z1_2.e(this.withdrawBy, n * 31, 31);
        // A null withdrawnBy adds 0, while sentAt and withdrawBy are hashed directly and must be
        // non-null.
        n = this.withdrawnBy == null ? 0 : this.withdrawnBy.hashCode();
        return n2 + n;
    }

    @Override
    public String toString() {
        return "P2PLegalNotice(sentAt=" + this.sentAt + ", withdrawBy=" + this.withdrawBy + ", withdrawnBy=" + this.withdrawnBy + ")";
    }
}
