/*
 * Value object for a risk warning made of a level, title, body and a nullable ackLabel, with
 * field-by-field equality, a hash built from the same fields and a readable toString.
 */
package app.ui5;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class ReviewRisk {
    public final AlertLevel level;
    public final String title;
    public final String body;
    public final String ackLabel;

    public ReviewRisk(AlertLevel level, String title, String body, String ackLabel) {
        // Only title and body go through M8.Intrinsics.e; ackLabel may be null, and hashCode then
        // counts it as 0.
        M8.Intrinsics.e("title", title);
        M8.Intrinsics.e("body", body);
        this.level = level;
        this.title = title;
        this.body = body;
        this.ackLabel = ackLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReviewRisk)) return false;
        ReviewRisk other = (ReviewRisk)obj;
        AlertLevel otherLevel = other.level;
        if (this.level != otherLevel) return false;
        if (!M8.Intrinsics.areEqual(this.title, other.title)) return false;
        if (!M8.Intrinsics.areEqual(this.body, other.body)) return false;
        if (!M8.Intrinsics.areEqual(this.ackLabel, other.ackLabel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, so equal objects hash alike;
        // level must not be null, because its hashCode is called directly.
        int hash = this.level.hashCode() * 31;
        int hash2 = SpecialEffectsUtil.hashCombine(this.title, hash, 31);
        int hash3 = SpecialEffectsUtil.hashCombine(this.body, hash2, 31);
        String str = this.ackLabel;
        hash3 += (str == null ? 0 : str.hashCode());
        return hash3;
    }

    @Override
    public final String toString() {
        return Strings.n(new StringBuilder("ReviewRisk(level=").append(this.level).append(", title=").append(this.title).append(", body=").append(this.body).append(", ackLabel="), this.ackLabel, ")");
    }

}
