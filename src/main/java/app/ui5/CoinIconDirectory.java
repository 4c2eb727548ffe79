/*
 * Builds two icon url lookups from a list of ChainEntry: one keyed by the pair (lowercase chain,
 * uppercase symbol) and one keyed by uppercase symbol alone. Each map is filled by the same two
 * passes. First, entries are grouped by key in first-seen order. Then one url is picked per group,
 * and a group whose pick is null is dropped. Both fields are final and set only in the
 * constructor. EMPTY is built from w8.s_2.U, and toString reports only the chain-symbol map size.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class CoinIconDirectory {
    public static final CoinIconDirectory EMPTY = new CoinIconDirectory(w8.s_2.U);
    public final Map<kotlin.Pair, String> iconsByChainSymbol;

    public final Map<String, String> iconsBySymbol;

    public CoinIconDirectory(List list) {
        // Group entries by (lowercase chain, uppercase symbol) and keep the first non-null url of each group.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ChainEntry chainEntry = (ChainEntry) next;
            // Locale.ROOT keeps case conversion independent of the device locale. For example,
            // entries ("Base", "eth") and ("base", "ETH") both land in group ("base", "ETH").
            Locale locale = Locale.ROOT;
            String lowerCase = chainEntry.chain.toLowerCase(locale);
            M8.l_2.d("toLowerCase(...)", lowerCase);
            String upperCase = chainEntry.symbol.toUpperCase(locale);
            M8.l_2.d("toUpperCase(...)", upperCase);
            kotlin.Pair chainSymbol = new kotlin.Pair(lowerCase, upperCase);
            // The first entry for a key creates its list and later entries append. Each group
            // therefore keeps input order, and the LinkedHashMap keeps first-seen key order.
            Object group = linkedHashMap.get(chainSymbol);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(chainSymbol, group);
            }
            ((List) group).add(next);
        }
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            kotlin.Pair pair22 = (kotlin.Pair) entry.getKey();
            Iterable value = (List) entry.getValue();
            ArrayList urls = new ArrayList(w8.m_2.o0(value, 10));
            for (ChainEntry chainEntry : (Iterable<ChainEntry>) value) {
                urls.add(chainEntry.url);
            }
            // When the url chosen for a group is null, no pair is made, so that key is left out of
            // the map rather than mapped to null.
            String str2 = (String) w8.l_2.U0(w8.l_2.x0(urls));
            kotlin.Pair pair23 = str2 != null ? new kotlin.Pair(pair22, str2) : null;
            if (pair23 != null) {
                arrayList.add(pair23);
            }
        }
        this.iconsByChainSymbol = w8.w_2.T(arrayList);
        // Same lookup keyed by uppercase symbol only.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            // Chain is ignored here, so entries for one symbol on different chains share one group
            // and one url. For example, "usdt" on two chains both fall under "USDT".
            String upperCase2 = ((ChainEntry) next2).symbol.toUpperCase(Locale.ROOT);
            M8.l_2.d("toUpperCase(...)", upperCase2);
            Object group2 = linkedHashMap2.get(upperCase2);
            if (group2 == null) {
                group2 = new ArrayList();
                linkedHashMap2.put(upperCase2, group2);
            }
            ((List) group2).add(next2);
        }
        ArrayList arrayList2 = new ArrayList();
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
            String str3 = (String) entry2.getKey();
            Iterable value2 = (List) entry2.getValue();
            ArrayList urls2 = new ArrayList(w8.m_2.o0(value2, 10));
            for (ChainEntry chainEntry : (Iterable<ChainEntry>) value2) {
                urls2.add(chainEntry.url);
            }
            // Uses the same selection and the same null rule as the chain-symbol map above.
            String str4 = (String) w8.l_2.U0(w8.l_2.x0(urls2));
            kotlin.Pair pair24;
            if (str4 != null) {
                pair24 = new kotlin.Pair(str3, str4);
            } else {
                pair24 = null;
            }
            if (pair24 != null) {
                arrayList2.add(pair24);
            }
        }
        this.iconsBySymbol = w8.w_2.T(arrayList2);
    }

    @Override // java.lang.Object
    public String toString() {
        // Only the chain-symbol map is counted; the symbol-only map does not appear in the text.
        return t.v_2.c("CoinIconDirectory(", this.iconsByChainSymbol.size(), ")");
    }
}
