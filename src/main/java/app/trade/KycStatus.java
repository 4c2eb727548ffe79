/*
 * Immutable snapshot of a KYC review: a required KycReviewStatus plus optional timestamps,
 * reviewer, reason, level, USD limits and a CountryMismatchState. equals and hashCode cover all
 * nine fields in declaration order, and toString lists every one of them.
 */
package app.trade;

import M8.l_2;
import app.p2p.SpecialEffectsUtil;

public final class KycStatus {
    public final KycReviewStatus review;
    public final String submittedAt;
    public final String reviewBy;
    public final String reason;
    public final String reviewedAt;
    /**
     * level, perTradeUsd and dailyUsd are boxed so they can be null; equals compares them through
     * l_2.a and hashCode counts a null one as 0.
     */
    public final Integer level;
    public final Long perTradeUsd;
    public final Long dailyUsd;
    public final CountryMismatchState countryMismatch;

    public KycStatus(KycReviewStatus review, String submittedAt, String reviewBy, String reason, String reviewedAt, Integer level, Long perTradeUsd, Long dailyUsd, CountryMismatchState countryMismatch) {
        // review is the only argument passed to l_2.e; the other eight are stored as given.
        l_2.e("review", review);

        this.review = review;
        this.submittedAt = submittedAt;
        this.reviewBy = reviewBy;
        this.reason = reason;
        this.reviewedAt = reviewedAt;
        this.level = level;
        this.perTradeUsd = perTradeUsd;
        this.dailyUsd = dailyUsd;
        this.countryMismatch = countryMismatch;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KycStatus)) {
            return false;
        }
        KycStatus kycStatus = (KycStatus) obj;
        // review is compared by reference; every other field goes through l_2.a.
        if (this.review != kycStatus.review) {
            return false;
        }
        if (!l_2.a(this.submittedAt, kycStatus.submittedAt)) {
            return false;
        }
        if (!l_2.a(this.reviewBy, kycStatus.reviewBy)) {
            return false;
        }
        if (!l_2.a(this.reason, kycStatus.reason)) {
            return false;
        }
        if (!l_2.a(this.reviewedAt, kycStatus.reviewedAt)) {
            return false;
        }
        if (!l_2.a(this.level, kycStatus.level)) {
            return false;
        }
        if (!l_2.a(this.perTradeUsd, kycStatus.perTradeUsd)) {
            return false;
        }
        if (!l_2.a(this.dailyUsd, kycStatus.dailyUsd)) {
            return false;
        }
        if (!l_2.a(this.countryMismatch, kycStatus.countryMismatch)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts with review * 31, folds submittedAt through hashCombine, then adds reviewBy (0
        // when null) and multiplies by 31.
        int hashCode = ((this.reviewBy == null ? 0 : this.reviewBy.hashCode()) + SpecialEffectsUtil.hashCombine(this.submittedAt, this.review.hashCode() * 31, 31)) * 31;
        String reason = this.reason;
        // Folds reason and then reviewedAt in one expression, each counting as 0 when null and
        // each followed by a multiply by 31.
        int hashCode2 = ((this.reviewedAt == null ? 0 : this.reviewedAt.hashCode()) + ((hashCode + (reason == null ? 0 : reason.hashCode())) * 31)) * 31;
        Integer level = this.level;
        int hashCode3 = (hashCode2 + (level == null ? 0 : level.hashCode())) * 31;
        Long perTradeUsd = this.perTradeUsd;
        int hashCode4 = (hashCode3 + (perTradeUsd == null ? 0 : perTradeUsd.hashCode())) * 31;
        Long dailyUsd = this.dailyUsd;
        int hashCode5 = (hashCode4 + (dailyUsd == null ? 0 : dailyUsd.hashCode())) * 31;
        CountryMismatchState countryMismatch = this.countryMismatch;
        // Example: with level, perTradeUsd, dailyUsd and countryMismatch all null, each of those
        // steps adds 0, so the result is hashCode2 * 29791 (31 cubed), with int overflow wrapping.
        return hashCode5 + (countryMismatch != null ? countryMismatch.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KycStatus(review=");
        sb.append(this.review);
        sb.append(", submittedAt=");
        sb.append(this.submittedAt);
        sb.append(", reviewBy=");
        sb.append(this.reviewBy);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", reviewedAt=");
        sb.append(this.reviewedAt);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", perTradeUsd=");
        sb.append(this.perTradeUsd);
        sb.append(", dailyUsd=");
        sb.append(this.dailyUsd);
        sb.append(", countryMismatch=");
        sb.append(this.countryMismatch);
        sb.append(")");
        return sb.toString();
    }
}
