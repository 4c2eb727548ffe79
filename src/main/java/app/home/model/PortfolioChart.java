/*
 * Immutable state of the portfolio chart: the selected range, optional data points, and loading
 * and failed flags. The single constructor fills defaults from a bit mask, and equality and
 * hashing cover all four fields.
 */
package app.home.model;

import portfolio.PortfolioRange;

import runtime.Checks;

import app.hash.HashBuilder;

import java.util.List;

public final class PortfolioChart {
    public final PortfolioRange range;
    public final List points;
    public final boolean loading;
    public final boolean failed;

    // Set bits of mask select defaults: WEEK range (1), no points (2), not loading (4), not failed (8).
    public PortfolioChart(PortfolioRange asset3, List list, boolean failed, int mask) {
        if ((mask & 1) != 0) {
            asset3 = PortfolioRange.WEEK;
        }
        // A range is required unless bit 1 substitutes WEEK.
        Checks.paramNotNull("range", asset3);
        List list2 = (mask & 2) != 0 ? null : list;
        // loading has no parameter of its own: it is true unless bit 4 is set. Example: mask 0
        // keeps range, list and failed and sets loading to true; mask 15 yields WEEK, null points,
        // loading false and failed false.
        boolean loading = (mask & 4) == 0;
        boolean failed2 = (mask & 8) != 0 ? false : failed;
        this.range = asset3;
        this.points = list2;
        this.loading = loading;
        this.failed = failed2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioChart)) {
            return false;
        }
        PortfolioChart portfolioChart = (PortfolioChart) obj;
        if (this.range != portfolioChart.range) {
            return false;
        }
        if (!Checks.areEqual(this.points, portfolioChart.points)) {
            return false;
        }
        if (this.loading != portfolioChart.loading) {
            return false;
        }
        return this.failed == portfolioChart.failed;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.range.hashCode() * 31;
        List list = this.points;
        // range needs no null check here because the constructor rejects null; null points count
        // as 0.
        return Boolean.hashCode(this.failed) + HashBuilder.hashBoolean((hashCode + (list == null ? 0 : list.hashCode())) * 31, 31, this.loading);
    }

    @Override
    public final String toString() {
        return "PortfolioChart(range=" + this.range + ", points=" + this.points + ", loading=" + this.loading + ", failed=" + this.failed + ")";
    }
}
