/*
 * Single rating entry with a star count, an optional rater name and comment, and an at string,
 * built from a mask that marks which elements were read. Equality, hashing and printing cover all
 * four fields and handle the two optional ones being null.
 */
package network.gen;

import app.dispatch.Strings;

public final class ReputationResRecentRatingsItem {
    public static final ReferralMeResSerializerHolder Companion = new ReferralMeResSerializerHolder();
    public final String at;
    public final String comment;
    public final String raterName;
    public final long stars;

    // Used by the generated serializer; stars and at are required, the others stay null when absent.
    public ReputationResRecentRatingsItem(int mask, long stars, String raterName, String comment, String at) {
        // 9 is bits 1 and 8, so stars and at must both be present while bits 2 and 4 may be clear.
        // Example: mask 11 (1 | 2 | 8) keeps raterName and leaves comment null, while mask 6 fails
        // the check.
        if (9 != (mask & 9)) {
            q9.N_2.g(mask, 9, ReputationRatingItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stars = stars;
        if ((mask & 2) == 0) {
            this.raterName = null;
        } else {
            this.raterName = raterName;
        }
        if ((mask & 4) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        this.at = at;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReputationResRecentRatingsItem)) {
            return false;
        }
        ReputationResRecentRatingsItem reputationResRecentRatingsItem = (ReputationResRecentRatingsItem) obj;
        return this.stars == reputationResRecentRatingsItem.stars && M8.l_2.a(this.raterName, reputationResRecentRatingsItem.raterName) && M8.l_2.a(this.comment, reputationResRecentRatingsItem.comment) && M8.l_2.a(this.at, reputationResRecentRatingsItem.at);
    }

    public int hashCode() {
        // Folds in steps of 31, counting a null raterName or comment as 0. stars and at are hashed
        // directly.
        int hashCode = Long.hashCode(this.stars) * 31;
        String str = this.raterName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.comment;
        return this.at.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ReputationResRecentRatingsItem(stars=");
        sb.append(this.stars);
        sb.append(", raterName=");
        sb.append(this.raterName);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", at=");
        return Strings.appendValue(sb, this.at, ")");
    }
}
