/*
 * Holds a history filter as three sets plus a period, with value equality, a bitmask-driven copy
 * that keeps the fields not chosen, and a count of how many of the four filters are set. The
 * no-argument constructor gives the unfiltered state: three empty sets and HistoryPeriod.ALL, for
 * which countActiveFilters returns 0. Every field is final, so callers derive a changed filter
 * through copy instead of editing one in place.
 */
package app.wallet;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class HistoryFilters {
    public final Set chains;
    public final Set symbols;
    public final Set statuses;
    public final HistoryPeriod period;

    public HistoryFilters() {
        this(kotlin.collections.SetsKt.emptySet(), kotlin.collections.SetsKt.emptySet(), kotlin.collections.SetsKt.emptySet(), HistoryPeriod.ALL);
    }

    /**
     * Each set bit in i keeps the current value instead of the passed one: 1 for chains, 2 for
     * symbols, 4 for statuses and 8 for period. With i = 14, only the passed chains set is used
     * and the other three fields come from historyFilters, so the arguments for those fields are
     * ignored.
     */
    public static HistoryFilters copy(HistoryFilters historyFilters, Set set, Set set2, Set set3, HistoryPeriod itemEntry, int i) {
        if ((i & 1) != 0) {
            set = historyFilters.chains;
        }
        if ((i & 2) != 0) {
            set2 = historyFilters.symbols;
        }
        if ((i & 4) != 0) {
            set3 = historyFilters.statuses;
        }
        if ((i & 8) != 0) {
            itemEntry = historyFilters.period;
        }
        historyFilters.getClass();
        M8.l_2.e("chains", set);
        M8.l_2.e("symbols", set2);
        M8.l_2.e("statuses", set3);
        M8.l_2.e("period", itemEntry);
        return new HistoryFilters(set, set2, set3, itemEntry);
    }

    /**
     * A non-empty set counts once and a period other than ALL counts once, so the result runs from
     * 0 to 4. For example, non-empty chains, empty symbols and statuses, and a non-ALL period give
     * 2. How many entries a set holds does not change the count.
     */
    public final int countActiveFilters() {
        Boolean[] boolArr = {Boolean.valueOf(!this.chains.isEmpty()), Boolean.valueOf(!this.symbols.isEmpty()), Boolean.valueOf(!this.statuses.isEmpty()), Boolean.valueOf(this.period != HistoryPeriod.ALL)};
        int i = 0;
        List list = C9.d_2.V(boolArr);
        if (list.isEmpty()) {
            return 0;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((Boolean) it.next()).booleanValue()) {
                i++;
                if (i < 0) {
                    C9.d_2.g0();
                    throw null;
                }
            }
        }
        return i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryFilters)) {
            return false;
        }
        HistoryFilters historyFilters = (HistoryFilters) obj;
        return M8.l_2.a(this.chains, historyFilters.chains) && M8.l_2.a(this.symbols, historyFilters.symbols) && M8.l_2.a(this.statuses, historyFilters.statuses) && this.period == historyFilters.period;
    }

    /**
     * Fields are folded in declaration order with multiplier 31, covering the same four fields
     * that equals compares, so equal filters hash alike.
     */
    public final int hashCode() {
        return this.period.hashCode() + ((this.statuses.hashCode() + ((this.symbols.hashCode() + (this.chains.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "HistoryFilters(chains=" + this.chains + ", symbols=" + this.symbols + ", statuses=" + this.statuses + ", period=" + this.period + ")";
    }

    public HistoryFilters(Set set, Set set2, Set set3, HistoryPeriod itemEntry) {
        this.chains = set;
        this.symbols = set2;
        this.statuses = set3;
        this.period = itemEntry;
    }
}
