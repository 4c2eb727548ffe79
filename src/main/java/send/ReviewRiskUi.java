/*
 * Describes one risk on the review screen: its alert level, title and body, an optional
 * acknowledgement label, an optional comparison pair and a set of diff groups. ReviewModel treats
 * a non-null ackLabel as a risk the user must acknowledge. Two instances are equal when all six
 * fields agree, and the hash mixes the same fields in the same order.
 */
package send;

import java.util.Set;

import app.p2p.SpecialEffectsUtil;

import app.ui5.AlertLevel;

public final class ReviewRiskUi {

    /**
     * Null means this risk needs no acknowledgement before proceeding.
     */
    public final String ackLabel;

    public final kotlin.Pair compare;

    public final Set diffGroups;

    public final String title;

    public final AlertLevel level;

    public final String body;

    public ReviewRiskUi(AlertLevel alertLevel, String str, String str2, String str3, kotlin.Pair pair, Set set) {
        M8.l_2.e("body", str2);
        this.level = alertLevel;
        this.title = str;
        this.body = str2;
        this.ackLabel = str3;
        this.compare = pair;
        this.diffGroups = set;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewRiskUi)) {
            return false;
        }
        ReviewRiskUi reviewRiskUi = (ReviewRiskUi) other;
        if (this.level != reviewRiskUi.level || !M8.l_2.a(this.title, reviewRiskUi.title) || !M8.l_2.a(this.body, reviewRiskUi.body) || !M8.l_2.a(this.ackLabel, reviewRiskUi.ackLabel) || !M8.l_2.a(this.compare, reviewRiskUi.compare) || !M8.l_2.a(this.diffGroups, reviewRiskUi.diffGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null ackLabel or compare adds 0, while level and diffGroups are dereferenced directly,
        // so both must be non-null for hashCode to work.
        int iHashCode = ((SpecialEffectsUtil.hashCombine(this.body, SpecialEffectsUtil.hashCombine(this.title, this.level.hashCode() * 31, 31), 31) + (this.ackLabel == null ? 0 : this.ackLabel.hashCode())) * 31) + (this.compare != null ? this.compare.hashCode() : 0);
        return this.diffGroups.hashCode() + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        return "ReviewRiskUi(level=" + this.level + ", title=" + this.title + ", body=" + this.body + ", ackLabel=" + this.ackLabel + ", compare=" + this.compare + ", diffGroups=" + this.diffGroups + ")";
    }

    /**
     * In this short form, ackLabel is kept only while bit 8 of i is clear and is null otherwise.
     * compare is always null and diffGroups is emptySet().
     */
    public ReviewRiskUi(AlertLevel alertLevel, String str, String str2, String str3, int i) {
        // With i = 8 or 12, str3 is replaced by null; with i = 0 or 4, it is kept.
        this(alertLevel, str, str2, (i & 8) != 0 ? null : str3, null, kotlin.collections.SetsKt.emptySet());
    }
}
