/*
 * Immutable snapshot of the home screen: a required state object, an optional valuation, a
 * refreshing flag, the portfolio chart and an optional portfolio context. Changes go through copy,
 * which takes a source and replaces only the fields whose mask bit is clear. The shorter
 * constructor builds a fresh screen with a default chart. Equality and hashing cover all five
 * fields.
 */
package app.home.model;

import portfolio.PortfolioRange;

import app.portfolio2.AbiDecoder;

import runtime.Checks;

import app.hash.HashBuilder;

import java.util.List;

public final class HomePresentation {
    /**
     * Never null, because every construction path checks it.
     */
    public final AbiDecoder state;
    public final HomeValuation valuation;
    public final boolean refreshing;
    public final PortfolioChart portfolioChart;
    public final PortfolioContext portfolioContext;

    public HomePresentation(AbiDecoder abiDecoder, HomeValuation homeValuation, boolean refreshing, PortfolioChart portfolioChart, PortfolioContext portfolioContext) {
        Checks.paramNotNull("state", abiDecoder);
        this.state = abiDecoder;
        this.valuation = homeValuation;
        this.refreshing = refreshing;
        this.portfolioChart = portfolioChart;
        this.portfolioContext = portfolioContext;
    }

    // Set bits of mask keep the source's state (1), refreshing (4) and portfolioChart (8).
    public static HomePresentation copy(HomePresentation source, AbiDecoder abiDecoder, boolean refreshing, PortfolioChart portfolioChart, int mask) {
        // Example: mask 9 keeps the source state and chart and takes the new refreshing value.
        // valuation and portfolioContext are always carried over from the source.
        if ((mask & 1) != 0) {
            abiDecoder = source.state;
        }
        HomeValuation homeValuation = source.valuation;
        if ((mask & 4) != 0) {
            refreshing = source.refreshing;
        }
        if ((mask & 8) != 0) {
            portfolioChart = source.portfolioChart;
        }
        PortfolioContext portfolioContext = source.portfolioContext;
        // Checked after merging, so a null argument is fine when its mask bit keeps the source
        // value.
        Checks.paramNotNull("state", abiDecoder);
        Checks.paramNotNull("portfolioChart", portfolioChart);
        return new HomePresentation(abiDecoder, homeValuation, refreshing, portfolioChart, portfolioContext);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePresentation)) {
            return false;
        }
        HomePresentation homePresentation = (HomePresentation) obj;
        if (!Checks.areEqual(this.state, homePresentation.state)) {
            return false;
        }
        if (!Checks.areEqual(this.valuation, homePresentation.valuation)) {
            return false;
        }
        if (this.refreshing != homePresentation.refreshing) {
            return false;
        }
        if (!Checks.areEqual(this.portfolioChart, homePresentation.portfolioChart)) {
            return false;
        }
        if (!Checks.areEqual(this.portfolioContext, homePresentation.portfolioContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.state.hashCode() * 31;
        HomeValuation homeValuation = this.valuation;
        // A null valuation or portfolioContext contributes 0, while state and chart are hashed
        // directly.
        int hashCode2 = (this.portfolioChart.hashCode() + HashBuilder.hashBoolean((hashCode + (homeValuation == null ? 0 : homeValuation.hashCode())) * 31, 31, this.refreshing)) * 31;
        PortfolioContext portfolioContext = this.portfolioContext;
        return hashCode2 + (portfolioContext != null ? portfolioContext.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomePresentation(state=" + this.state + ", valuation=" + this.valuation + ", refreshing=" + this.refreshing + ", portfolioChart=" + this.portfolioChart + ", portfolioContext=" + this.portfolioContext + ")";
    }

    public HomePresentation(AbiDecoder abiDecoder, HomeValuation homeValuation, PortfolioContext portfolioContext, int mask) {
        // Mask bit 2 drops the valuation and bit 0x10 drops the context. Refreshing starts false,
        // and mask 15 gives a WEEK chart with no points that is neither loading nor failed.
        this(abiDecoder, (mask & 2) != 0 ? null : homeValuation, false, new PortfolioChart((PortfolioRange) null, (List) null, false, 15), (mask & 0x10) != 0 ? null : portfolioContext);
    }
}
