package app.sync2;

import app.hash.HashBuilder;
import app.locale.FiatAmount;
import app.math.Money;
import app.p2p.SpecialEffectsUtil;
import java.util.ArrayList;
import java.util.List;

public final class HomeData {
    public final FiatAmount fiatTotal;
    public final ArrayList holdings;
    public final String name;
    public final Integer pnlBps;
    public final Money pnlToman;
    public final ArrayList recent;
    public final String handle;
    public final Object weekSeries;
    public final Money weekPnlToman;
    public final Money totalToman;
    public final Money totalUsdCents;
    public final Integer todayBps;

    /**
     * name, handle, weekSeries, holdings and recent are dereferenced in equals and hashCode, so
     * they must be non-null. todayBps, pnlBps and fiatTotal may be null.
     */
    public HomeData(String name, String handle, Money totalToman, Money totalUsdCents, Integer todayBps, Money pnlToman, Integer pnlBps, Money weekPnlToman, List weekSeries, ArrayList holdings, ArrayList recent, FiatAmount fiatTotal) {
        M8.l_2.e("totalToman", totalToman);
        M8.l_2.e("totalUsdCents", totalUsdCents);
        M8.l_2.e("pnlToman", pnlToman);
        M8.l_2.e("weekPnlToman", weekPnlToman);
        this.name = name;
        this.handle = handle;
        this.totalToman = totalToman;
        this.totalUsdCents = totalUsdCents;
        this.todayBps = todayBps;
        this.pnlToman = pnlToman;
        this.pnlBps = pnlBps;
        this.weekPnlToman = weekPnlToman;
        this.weekSeries = weekSeries;
        this.holdings = holdings;
        this.recent = recent;
        this.fiatTotal = fiatTotal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeData) {
                HomeData homeData = (HomeData) obj;
                // Every field is compared. weekSeries, holdings and recent are compared with their
                // own equals, so element order counts.
                if (this.name.equals(homeData.name) && this.handle.equals(homeData.handle) && M8.l_2.a(this.totalToman, homeData.totalToman) && M8.l_2.a(this.totalUsdCents, homeData.totalUsdCents) && M8.l_2.a(this.todayBps, homeData.todayBps) && M8.l_2.a(this.pnlToman, homeData.pnlToman) && M8.l_2.a(this.pnlBps, homeData.pnlBps) && M8.l_2.a(this.weekPnlToman, homeData.weekPnlToman) && this.weekSeries.equals(homeData.weekSeries) && this.holdings.equals(homeData.holdings) && this.recent.equals(homeData.recent) && M8.l_2.a(this.fiatTotal, homeData.fiatTotal)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCombine = SpecialEffectsUtil.hashCombine(this.totalToman, SpecialEffectsUtil.hashCombine(this.handle, this.name.hashCode() * 31, 31), 31);
        int hashCombine2 = SpecialEffectsUtil.hashCombine(this.totalUsdCents, hashCombine, 31);
        Integer today = this.todayBps;
        // todayBps and pnlBps hash as 0 when null.
        int hashCombine3 = SpecialEffectsUtil.hashCombine(this.pnlToman, (hashCombine2 + (today == null ? 0 : today.hashCode())) * 31, 31);
        Integer pnl = this.pnlBps;
        int hashCombine4 = SpecialEffectsUtil.hashCombine(this.weekPnlToman, (hashCombine3 + (pnl == null ? 0 : pnl.hashCode())) * 31, 31);
        int withSeries = (this.weekSeries.hashCode() + hashCombine4) * 31;
        int withHoldings = (this.holdings.hashCode() + withSeries) * 31;
        // The constant false matches the fixed hasNotification=false in toString. It adds the same
        // amount to every hash, so it never tells instances apart.
        int mixed = HashBuilder.mixBoolean((this.recent.hashCode() + withHoldings) * 31, 31, false);
        FiatAmount fiatAmount = this.fiatTotal;
        // A null fiatTotal adds 0.
        return mixed + (fiatAmount != null ? fiatAmount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeData(name=" + this.name + ", handle=" + this.handle + ", totalToman=" + this.totalToman + ", totalUsdCents=" + this.totalUsdCents + ", todayBps=" + this.todayBps + ", pnlToman=" + this.pnlToman + ", pnlBps=" + this.pnlBps + ", weekPnlToman=" + this.weekPnlToman + ", weekSeries=" + this.weekSeries + ", holdings=" + this.holdings + ", recent=" + this.recent + ", hasNotification=false, fiatTotal=" + this.fiatTotal + ")";
    }
}
