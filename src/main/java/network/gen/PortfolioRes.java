/*
 * Holds a portfolio snapshot made of valueToman, the pnl and todayChange amounts and percentages
 * as strings, a basisQuality string, an optional coveredBps, the two optional known flags, the
 * assets and series lists and an updatedAt string. Decoded instances go through the seen1
 * constructor. The plain twelve-argument constructor builds one directly without any presence
 * check, and withoutUpdatedAt uses it. equals, hashCode and toString follow constructor order, so
 * a new field has to be threaded through each of them and through both constructors.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;

public final class PortfolioRes {

    public static final PortfolioResCompanion Companion = new PortfolioResCompanion();
    public static final kotlin.Lazy[] CHILD_SERIALIZERS;

    public final List assets;

    public final String basisQuality;

    public final Long coveredBps;

    public final Boolean pnlKnown;

    public final String pnlPct;

    public final String pnlToman;

    public final List series;

    public final Boolean todayChangeKnown;

    public final String todayChangePct;

    public final String todayChangeToman;

    public final String updatedAt;

    public final String valueToman;

    static {

        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;

        // Slots 9 and 10 match assets and series, the two List fields, which get lazy serializers
        // from SerializerFactory7. Every other slot is null.
        kotlin.Lazy[] lazyValues = {null, null, null, null, null, null, null, null, null, v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory7(12)), v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory7(13)), null};
        CHILD_SERIALIZERS = lazyValues;
    }

    public PortfolioRes(int seen1, String valueToman, String pnlToman, String pnlPct, String todayChangeToman, String todayChangePct, String basisQuality, Long coveredBps, Boolean todayChangeKnown, Boolean pnlKnown, List assets, List series, String updatedAt) {

        // seen1 flags the decoded fields; every required one must be present
        if (3647 != (seen1 & 3647)) {
            // 3647 is 1+2+4+8+16+32+512+1024+2048. The six strings at bits 0 to 5 and assets,
            // series and updatedAt at bits 9 to 11 are required. Bits 6 to 8 are left for
            // coveredBps, todayChangeKnown and pnlKnown. If q9.N_2.g returns, throw null raises a
            // NullPointerException.
            q9.N_2.g(seen1, 3647, PortfolioResSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.valueToman = valueToman;
        this.pnlToman = pnlToman;
        this.pnlPct = pnlPct;
        this.todayChangeToman = todayChangeToman;
        this.todayChangePct = todayChangePct;
        this.basisQuality = basisQuality;

        // A missing optional bit forces its field to null even when an argument was passed. For
        // example, seen1 = 3647 | 128 = 3775 keeps todayChangeKnown and sets coveredBps and
        // pnlKnown to null.
        if ((seen1 & 64) == 0) {
            this.coveredBps = null;
        } else {
            this.coveredBps = coveredBps;
        }

        if ((seen1 & 128) == 0) {
            this.todayChangeKnown = null;
        } else {
            this.todayChangeKnown = todayChangeKnown;
        }

        if ((seen1 & 256) == 0) {
            this.pnlKnown = null;
        } else {
            this.pnlKnown = pnlKnown;
        }

        this.assets = assets;
        this.series = series;
        this.updatedAt = updatedAt;
    }

    /** Copy of the given portfolio with an empty updatedAt. */
    public static PortfolioRes withoutUpdatedAt(PortfolioRes source) {

        // This goes through the unchecked constructor, so no seen1 test runs. The other eleven
        // values are carried over as they are, null optionals included. The same assets and series
        // list objects are shared with the source, not duplicated.
        return new PortfolioRes(source.valueToman, source.pnlToman, source.pnlPct, source.todayChangeToman, source.todayChangePct, source.basisQuality, source.coveredBps, source.todayChangeKnown, source.pnlKnown, source.assets, source.series, "");
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioRes)) {
            return false;
        }

        PortfolioRes portfolioRes = (PortfolioRes) other;

        String valueToman = portfolioRes.valueToman;
        if (!M8.l_2.a(this.valueToman, valueToman)) {
            return false;
        }

        if (!M8.l_2.a(this.pnlToman, portfolioRes.pnlToman)) {
            return false;
        }

        if (!M8.l_2.a(this.pnlPct, portfolioRes.pnlPct)) {
            return false;
        }

        if (!M8.l_2.a(this.todayChangeToman, portfolioRes.todayChangeToman)) {
            return false;
        }

        if (!M8.l_2.a(this.todayChangePct, portfolioRes.todayChangePct)) {
            return false;
        }

        if (!M8.l_2.a(this.basisQuality, portfolioRes.basisQuality)) {
            return false;
        }

        if (!M8.l_2.a(this.coveredBps, portfolioRes.coveredBps)) {
            return false;
        }

        if (!M8.l_2.a(this.todayChangeKnown, portfolioRes.todayChangeKnown)) {
            return false;
        }

        if (!M8.l_2.a(this.pnlKnown, portfolioRes.pnlKnown)) {
            return false;
        }

        if (!M8.l_2.a(this.assets, portfolioRes.assets)) {
            return false;
        }

        if (!M8.l_2.a(this.series, portfolioRes.series)) {
            return false;
        }

        if (!M8.l_2.a(this.updatedAt, portfolioRes.updatedAt)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // The six strings are folded one after another with multiplier 31, and the three nullable
        // fields add 0 when null. Strings.b then folds assets and series, and updatedAt is added
        // last with no multiply.
        int valueTomanHash = this.valueToman.hashCode() * 31;

        int pnlTomanHash = app.p2p.Z1_2.e(this.pnlToman, valueTomanHash, 31);

        int pnlPctHash = app.p2p.Z1_2.e(this.pnlPct, pnlTomanHash, 31);

        int todayChangeTomanHash = app.p2p.Z1_2.e(this.todayChangeToman, pnlPctHash, 31);

        int todayChangePctHash = app.p2p.Z1_2.e(this.todayChangePct, todayChangeTomanHash, 31);

        int basisQualityHash = app.p2p.Z1_2.e(this.basisQuality, todayChangePctHash, 31);

        Long coveredBps = this.coveredBps;
        int coveredBpsValue = coveredBps == null ? 0 : coveredBps.hashCode();
        int coveredBpsHash = (basisQualityHash + coveredBpsValue) * 31;

        Boolean todayChangeKnown = this.todayChangeKnown;
        int todayChangeKnownValue = todayChangeKnown == null ? 0 : todayChangeKnown.hashCode();
        int todayChangeKnownHash = (coveredBpsHash + todayChangeKnownValue) * 31;

        Boolean pnlKnown = this.pnlKnown;
        int pnlKnownValue = pnlKnown != null ? pnlKnown.hashCode() : 0;
        int listsHash = Strings.b(Strings.b((todayChangeKnownHash + pnlKnownValue) * 31, 31, this.assets), 31, this.series);

        return this.updatedAt.hashCode() + listsHash;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("PortfolioRes(valueToman=");
        sb.append(this.valueToman);
        sb.append(", pnlToman=");
        sb.append(this.pnlToman);
        sb.append(", pnlPct=");
        sb.append(this.pnlPct);
        sb.append(", todayChangeToman=");
        sb.append(this.todayChangeToman);
        sb.append(", todayChangePct=");
        sb.append(this.todayChangePct);
        sb.append(", basisQuality=");
        sb.append(this.basisQuality);
        sb.append(", coveredBps=");
        sb.append(this.coveredBps);
        sb.append(", todayChangeKnown=");
        sb.append(this.todayChangeKnown);
        sb.append(", pnlKnown=");
        sb.append(this.pnlKnown);
        sb.append(", assets=");
        sb.append(this.assets);
        sb.append(", series=");
        sb.append(this.series);
        sb.append(", updatedAt=");

        return Strings.n(sb, this.updatedAt, ")");
    }

    /**
     * Assigns all twelve fields as given, with no seen1 mask, so null optionals stay null and no
     * required field is checked.
     */
    public PortfolioRes(String valueToman, String pnlToman, String pnlPct, String todayChangeToman, String todayChangePct, String basisQuality, Long coveredBps, Boolean todayChangeKnown, Boolean pnlKnown, List assets, List series, String updatedAt) {

        this.valueToman = valueToman;
        this.pnlToman = pnlToman;
        this.pnlPct = pnlPct;
        this.todayChangeToman = todayChangeToman;
        this.todayChangePct = todayChangePct;
        this.basisQuality = basisQuality;
        this.coveredBps = coveredBps;
        this.todayChangeKnown = todayChangeKnown;
        this.pnlKnown = pnlKnown;
        this.assets = assets;
        this.series = series;
        this.updatedAt = updatedAt;
    }
}
