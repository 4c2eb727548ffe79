/*
 * Holds one recent feedback entry: a positive flag, an optional comment, a P2PRole role and an at
 * string. CHILD_SERIALIZERS supplies a lazy serializer only for the role slot. The seen1
 * constructor, equals, hashCode and toString all follow the order positive, comment, role, at.
 */
package network.gen;

public final class P2PProfileResRecentFeedbackItem {

    public static final P2PProfileResRecentFeedbackItemCompanion Companion = new P2PProfileResRecentFeedbackItemCompanion();

    /**
     * Slot 2 lines up with role, the third constructor field, and the other slots are null.
     */
    public static final kotlin.Lazy[] CHILD_SERIALIZERS = {null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(10)), null};

    public final boolean positive;

    public final String comment;

    public final P2PRole role;

    public final String at;

    public P2PProfileResRecentFeedbackItem(int seen1, boolean positive, String comment, P2PRole role, String at) {

        // seen1 flags the decoded fields; every required one must be present
        if (13 != (seen1 & 13)) {
            // 13 is 1+4+8, so positive, role and at are required while bit 2 (comment) is left
            // out. For example, seen1 = 13 builds an item with comment null, and seen1 = 9 fails
            // because role is missing. If q9.N_2.g returns, throw null raises a
            // NullPointerException.
            q9.N_2.g(seen1, 13, P2PProfileResRecentFeedbackItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.positive = positive;

        if ((seen1 & 2) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }

        this.role = role;
        this.at = at;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PProfileResRecentFeedbackItem)) {
            return false;
        }

        P2PProfileResRecentFeedbackItem p2PProfileResRecentFeedbackItem = (P2PProfileResRecentFeedbackItem) other;

        boolean positive = p2PProfileResRecentFeedbackItem.positive;
        if (this.positive != positive) {
            return false;
        }

        if (!M8.l_2.a(this.comment, p2PProfileResRecentFeedbackItem.comment)) {
            return false;
        }

        // role is an enum, so comparing references is enough.
        if (this.role != p2PProfileResRecentFeedbackItem.role) {
            return false;
        }

        if (!M8.l_2.a(this.at, p2PProfileResRecentFeedbackItem.at)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        int positiveHash = Boolean.hashCode(this.positive) * 31;

        String comment = this.comment;
        int commentValue = comment == null ? 0 : comment.hashCode();
        // comment adds 0 when null, while role and at are hashed directly with no null check.
        int roleHash = (this.role.hashCode() + ((positiveHash + commentValue) * 31)) * 31;

        return this.at.hashCode() + roleHash;
    }

    @Override
    public final String toString() {
        return "P2PProfileResRecentFeedbackItem(positive=" + this.positive + ", comment=" + this.comment + ", role=" + this.role + ", at=" + this.at + ")";
    }
}
