/*
 * Fills a lazy list for a transaction ledger. With $showEmpty set it adds only an "empty" item;
 * otherwise it adds search and filter items, an active-filters item when $filterCount is above 0,
 * and then either a "no-match" item or the rows in day sections followed by an optional "more"
 * item and a "statement" item. Rows are deduplicated by id, bucketed by local day using $utcOffset
 * and the current locale, and the buckets are ordered with KeyedComparator(4) before each becomes
 * a header plus one item per row.
 */
package app.ui.screens2;

import app.billing.KeyedComparator;
import app.media.AckItemRow;
import app.wallet.AssetKind;
import app.wallet.HistoryItem;
import app.locale.LocaleState;
import app.ui.compose.ScreenContent;
import app.ui.compose.ScreenBuilder;
import app.ui.compose.SectionListContent;
import app.ui.screens.MultiLambda;
import app.wallet.ui.ItemLambda;
import app.ui.rows.RowLambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LedgerListContent implements L8.f_2 {
    public final L8.c_2 $onRowAction;
    public final boolean $showEmpty;
    public final AssetKind $stateFilterState;
    public final L8.c_2 $stateOnFilterChange;
    public final L8.a_2 $statementAction;
    public final L8.a_2 $emptyAction;
    public final int $filterCount;
    public final L8.a_2 $onClearFilters;
    public final L8.a_2 $onClearSearch;
    public final L8.c_2 $onQueryChange;
    public final String $query;
    public final L8.a_2 $moreAction;
    public final long $utcOffset;

    /**
     * Arguments are not in field order: after the flag and count come moreAction, filter state,
     * filter-change callback, emptyAction, query, query callback, clear-search, clear-filters,
     * utcOffset, row action and statementAction.
     */
    public LedgerListContent(boolean z, int i, L8.a_2 tVar, AssetKind txCategory, L8.c_2 fVar, L8.a_2 tVar2, String str, L8.c_2 fVar2, L8.a_2 tVar3, L8.a_2 tVar4, long j, L8.c_2 fVar3, L8.a_2 fVar4) {
        this.$showEmpty = z;
        this.$filterCount = i;
        this.$moreAction = tVar;
        this.$stateFilterState = txCategory;
        this.$stateOnFilterChange = fVar;
        this.$emptyAction = tVar2;
        this.$query = str;
        this.$onQueryChange = fVar2;
        this.$onClearSearch = tVar3;
        this.$onClearFilters = tVar4;
        this.$utcOffset = j;
        this.$onRowAction = fVar3;
        this.$statementAction = fVar4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        h0.f_2 statefulLazyScreenKt = (h0.f_2) obj;
        List<HistoryItem> items = (List) obj2;
        ((Boolean) obj3).booleanValue();
        M8.l_2.e("$this$StatefulLazyScreen", statefulLazyScreenKt);
        M8.l_2.e("rows", items);
        if (this.$showEmpty) {
            h0.f_2.a(statefulLazyScreenKt, "empty", new C0.h_2(new ReceiptScreenContent(this.$stateFilterState, this.$stateOnFilterChange, this.$emptyAction), true, -1201708949));
        } else {
            h0.f_2.a(statefulLazyScreenKt, "search", new C0.h_2(new ControllerState(this.$query, this.$onQueryChange, this.$onClearSearch), true, -1019828272));
            h0.f_2.a(statefulLazyScreenKt, "filters", new C0.h_2(new ScreenBuilder(7, this.$stateFilterState, this.$stateOnFilterChange), true, -2107570361));
            int i = this.$filterCount;
            if (i > 0) {
                h0.f_2.a(statefulLazyScreenKt, "active-filters", new C0.h_2(new FilterButtonsLambda(i, 0, this.$onClearSearch, this.$onClearFilters), true, -801241822));
            }
            if (items.isEmpty()) {
                // The no-match item receives the filter count, which is 0 when no filters are
                // active.
                h0.f_2.a(statefulLazyScreenKt, "no-match", new C0.h_2(new TabLabelKt(i, 0), true, 1024393955));
            } else {
                // Keep only the first row for each id
                HashSet hashSet = new HashSet();
                List<HistoryItem> arrayList = new ArrayList();
                for (HistoryItem historyItem : items) {
                    // HashSet.add returns false for an id already seen, so only the first row per
                    // id is kept and input order survives.
                    if (hashSet.add(historyItem.id)) {
                        arrayList.add(historyItem);
                    }
                }
                // Group the rows by local day
                Map linkedHashMap = new LinkedHashMap();
                for (HistoryItem historyItem : arrayList) {
                    // Rows on the same local day share one Long key; LinkedHashMap keeps days in
                    // first-seen order and rows in input order within each day.
                    Long localDayOf = AckItemRow.localDayOf(historyItem.timestamp, this.$utcOffset, LocaleState.getLocale());
                    Object obj6 = linkedHashMap.get(localDayOf);
                    if (obj6 == null) {
                        Object arrayList2 = new ArrayList();
                        linkedHashMap.put(localDayOf, arrayList2);
                        obj6 = arrayList2;
                    }
                    ((List) obj6).add(historyItem);
                }
                // Only the day entries are sorted here; rows inside a day keep their deduplicated
                // input order.
                Iterator it = w8.l_2.X0(linkedHashMap.entrySet(), new KeyedComparator(4)).iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    long longValue = ((Number) entry.getKey()).longValue();
                    List list = (List) entry.getValue();
                    // Header keys come from the day value, e.g. day 19700 gives "day:19700", and
                    // grouping yields one entry per day, so each key appears once.
                    h0.f_2.a(statefulLazyScreenKt, "day:" + longValue, new C0.h_2(new SectionListContent(list, longValue, 1), true, -285728597));
                    // list.size() row items follow the header, each built from that day's list
                    // together with $onRowAction.
                    statefulLazyScreenKt.a.d(list.size(), new Y0.d_2(new ItemLambda(3, new MultiLambda(16), list), new ItemLambda(4, new MultiLambda(17), list), new C0.h_2(new RowLambda(1, list, this.$onRowAction), true, -632812321)));
                }
                if (this.$moreAction != null) {
                    L8.a_2 tVar = this.$moreAction;
                    h0.f_2.a(statefulLazyScreenKt, "more", new C0.h_2(new ScreenContent(tVar, 7), true, -1444937564));
                }
                L8.a_2 fVar = this.$statementAction;
                // The statement item is added whenever at least one row exists, whether or not
                // "more" was shown.
                h0.f_2.a(statefulLazyScreenKt, "statement", new C0.h_2(new ScreenContent(fVar, 8), true, -281934584));
            }
        }
        return v8.y.a;
    }
}
