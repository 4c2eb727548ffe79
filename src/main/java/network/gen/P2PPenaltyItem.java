/*
 * Describes one penalty record in which the id, kind, at and expiresAt strings are required and
 * role, tradeNumber and note are optional. The bitmask constructor rejects a decode that is
 * missing any required field and nulls each optional one whose bit is clear; equals, hashCode and
 * toString cover all seven fields in order.
 */
package network.gen;

public final class P2PPenaltyItem {

    public static final P2PConfigBlockBscCompanion Companion = new P2PConfigBlockBscCompanion();

    public final String id;

    public final String kind;

    public final String role;

    /**
     * Boxed Long so that an absent trade number can be null.
     */
    public final Long tradeNumber;

    public final String note;

    public final String at;

    public final String expiresAt;

    /**
     * Bits follow declaration order, from id as bit 0 through expiresAt as bit 6, and mask 0x63
     * sets bits 0, 1, 5 and 6. Example: seen 0x63 passes with role, tradeNumber and note null,
     * while seen 0x23 fails because expiresAt's bit 6 is missing.
     */
    public P2PPenaltyItem(int seen, String id, String kind, String role, Long tradeNumber, String note, String at, String expiresAt) {
        // Each bit of seen marks a decoded field; a missing required field throws.
        if (99 != (seen & 0x63)) {
            q9.N_2.g(seen, 99, P2PPenaltyItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        // role, tradeNumber and note use bits 2, 3 and 4; an argument given without its bit is
        // dropped.
        if ((seen & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 8) == 0) {
            this.tradeNumber = null;
        } else {
            this.tradeNumber = tradeNumber;
        }
        if ((seen & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.at = at;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof P2PPenaltyItem)) return false;
        P2PPenaltyItem other = (P2PPenaltyItem)obj;
        var otherId = other.id;
        if (!M8.l_2.a(this.id, otherId)) return false;
        if (!M8.l_2.a(this.kind, other.kind)) return false;
        if (!M8.l_2.a(this.role, other.role)) return false;
        if (!M8.l_2.a(this.tradeNumber, other.tradeNumber)) return false;
        if (!M8.l_2.a(this.note, other.note)) return false;
        if (!M8.l_2.a(this.at, other.at)) return false;
        if (!M8.l_2.a(this.expiresAt, other.expiresAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The required strings are hashed directly, so a null among them would throw; the three
        // optional fields add 0 when null.
        int result = this.id.hashCode();
        result = result * 31 + this.kind.hashCode();
        String role = this.role;
        result = result * 31 + (role == null ? 0 : role.hashCode());
        Long tradeNumber = this.tradeNumber;
        result = result * 31 + (tradeNumber == null ? 0 : tradeNumber.hashCode());
        String note = this.note;
        result = result * 31 + (note == null ? 0 : note.hashCode());
        result = result * 31 + this.at.hashCode();
        return result * 31 + this.expiresAt.hashCode();
    }

    @Override
    public final String toString() {
        return "P2PPenaltyItem(id=" + this.id + ", kind=" + this.kind + ", role=" + this.role + ", tradeNumber=" + this.tradeNumber + ", note=" + this.note + ", at=" + this.at + ", expiresAt=" + this.expiresAt + ")";
    }
}
