/*
 * Immutable snapshot of home data. It holds name and handle strings, four required Money figures,
 * optional Integer todayBps and pnlBps, and the weekSeries, holdings and recent lists. It also
 * holds an optional PendingAction, a hasNotification flag and an optional FiatAmount.
 * copyWith$default copies an instance and may replace holdings, pending and fiatTotal, and
 * ReadyState wraps an instance as its data. equals and hashCode both span all 14 fields.
 */
package app.portfolio2;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import app.locale.FiatAmount;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import java.util.ArrayList;
import java.util.List;

public final class HomeSnapshot {
    public final FiatAmount fiatTotal;
    public final String handle;
    public final boolean hasNotification;
    public final List holdings;
    public final String name;
    public final PendingAction pending;
    public final Integer pnlBps;
    public final Money pnlToman;
    public final List recent;
    public final Integer todayBps;
    public final Money totalToman;
    public final Money totalUsdCents;
    public final Money weekPnlToman;
    public final List weekSeries;

    /**
     * Only the four Money arguments are passed to M8.l_2.e; the list references are stored as
     * given, so this class keeps whatever list objects the caller supplies.
     */
    public HomeSnapshot(String name, String handle, Money totalToman, Money totalUsdCents, Integer todayBps, Money pnlToman, Integer pnlBps, Money weekPnlToman, List weekSeries, List holdings, List recent, PendingAction pending, boolean hasNotification, FiatAmount fiatTotal) {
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
        this.pending = pending;
        this.hasNotification = hasNotification;
        this.fiatTotal = fiatTotal;
    }

    /**
     * Mask bits choose which argument to ignore: bit 512 keeps the source holdings, 2048 the
     * source pending, and 8192 the source fiatTotal. When a bit is clear the argument is used,
     * even a null one. Example: mask = 512 | 8192 copies holdings and fiatTotal from the source
     * and takes pending from the argument. All other fields always come from the source.
     */
    public static HomeSnapshot copyWith$default(HomeSnapshot homeSnapshot, ArrayList holdings, PendingAction pending, FiatAmount fiatTotal, int mask) {
        String name = homeSnapshot.name;
        String handle = homeSnapshot.handle;
        Money totalToman = homeSnapshot.totalToman;
        Money totalUsdCents = homeSnapshot.totalUsdCents;
        Integer todayBps = homeSnapshot.todayBps;
        Money pnlToman = homeSnapshot.pnlToman;
        Integer pnlBps = homeSnapshot.pnlBps;
        Money weekPnlToman = homeSnapshot.weekPnlToman;
        List weekSeries = homeSnapshot.weekSeries;
        List newHoldings = (mask & 512) != 0 ? homeSnapshot.holdings : holdings;
        List recent = homeSnapshot.recent;
        if ((mask & 2048) != 0) {
            pending = homeSnapshot.pending;
        }
        boolean hasNotification = homeSnapshot.hasNotification;
        if ((8192 & mask) != 0) {
            fiatTotal = homeSnapshot.fiatTotal;
        }
        // The constructor called next runs these same four calls again on the same values.
        M8.l_2.e("totalToman", totalToman);
        M8.l_2.e("totalUsdCents", totalUsdCents);
        M8.l_2.e("pnlToman", pnlToman);
        M8.l_2.e("weekPnlToman", weekPnlToman);
        return new HomeSnapshot(name, handle, totalToman, totalUsdCents, todayBps, pnlToman, pnlBps, weekPnlToman, weekSeries, newHoldings, recent, pending, hasNotification, fiatTotal);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSnapshot)) {
            return false;
        }
        HomeSnapshot homeSnapshot = (HomeSnapshot) obj;
        // name, handle and the three lists call equals on this instance's own field, so they must
        // be non-null here; the other fields go through M8.l_2.a, and hasNotification is compared
        // directly.
        if (this.name.equals(homeSnapshot.name) && this.handle.equals(homeSnapshot.handle) && M8.l_2.a(this.totalToman, homeSnapshot.totalToman) && M8.l_2.a(this.totalUsdCents, homeSnapshot.totalUsdCents) && M8.l_2.a(this.todayBps, homeSnapshot.todayBps) && M8.l_2.a(this.pnlToman, homeSnapshot.pnlToman) && M8.l_2.a(this.pnlBps, homeSnapshot.pnlBps) && M8.l_2.a(this.weekPnlToman, homeSnapshot.weekPnlToman) && this.weekSeries.equals(homeSnapshot.weekSeries) && this.holdings.equals(homeSnapshot.holdings) && this.recent.equals(homeSnapshot.recent) && M8.l_2.a(this.pending, homeSnapshot.pending) && this.hasNotification == homeSnapshot.hasNotification && M8.l_2.a(this.fiatTotal, homeSnapshot.fiatTotal)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds name, handle, totalToman and totalUsdCents, then todayBps (0 when null), pnlToman,
        // pnlBps (0 when null) and weekPnlToman, each step with multiplier 31.
        int hashCombine = SpecialEffectsUtil.hashCombine(this.weekPnlToman, (SpecialEffectsUtil.hashCombine(this.pnlToman, (SpecialEffectsUtil.hashCombine(this.totalUsdCents, SpecialEffectsUtil.hashCombine(this.totalToman, SpecialEffectsUtil.hashCombine(this.handle, this.name.hashCode() * 31, 31), 31), 31) + (this.todayBps == null ? 0 : this.todayBps.hashCode())) * 31, 31) + (this.pnlBps == null ? 0 : this.pnlBps.hashCode())) * 31, 31);
        // Folds the three lists into the hash in the order weekSeries, holdings, recent.
        int b = Strings.mixList(Strings.mixList(Strings.mixList(hashCombine, 31, this.weekSeries), 31, this.holdings), 31, this.recent);
        PendingAction pendingAction = this.pending;
        // pending adds 0 when null before hasNotification is mixed in; fiatTotal is added last,
        // without another multiplier, and also adds 0 when null.
        int h = HashBuilder.mixBoolean((b + (pendingAction == null ? 0 : pendingAction.hashCode())) * 31, 31, this.hasNotification);
        FiatAmount fiatAmount = this.fiatTotal;
        return h + (fiatAmount == null ? 0 : fiatAmount.hashCode());
    }

    @Override
    public final String toString() {
        // Appends all 14 fields in constructor order and ends with a closing parenthesis.
        StringBuilder sb = new StringBuilder("HomeSnapshot(name=");
        sb.append(this.name);
        sb.append(", handle=");
        sb.append(this.handle);
        sb.append(", totalToman=");
        sb.append(this.totalToman);
        sb.append(", totalUsdCents=");
        sb.append(this.totalUsdCents);
        sb.append(", todayBps=");
        sb.append(this.todayBps);
        sb.append(", pnlToman=");
        sb.append(this.pnlToman);
        sb.append(", pnlBps=");
        sb.append(this.pnlBps);
        sb.append(", weekPnlToman=");
        sb.append(this.weekPnlToman);
        sb.append(", weekSeries=");
        sb.append(this.weekSeries);
        sb.append(", holdings=");
        sb.append(this.holdings);
        sb.append(", recent=");
        sb.append(this.recent);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", hasNotification=");
        sb.append(this.hasNotification);
        sb.append(", fiatTotal=");
        sb.append(this.fiatTotal);
        sb.append(")");
        return sb.toString();
    }
}
