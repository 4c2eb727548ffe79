/*
 * Parses line-based key=value text into a map, and looks values up in a lazily built two-level map
 * keyed first by tag and then by key. lookupValue reads only tagCache, which is built on its first
 * access from a ValueSupplier created with argument 10.
 */
package app.invoice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.alerts.viewmodel.ValueSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public abstract class TagDictionary {
    public static final Map parseQuery(String text) {
        List list = new ArrayList();
        for (String line : StringsKt.lines(text)) {
            Pair pair = null;
            String entry = StringsKt.trim((CharSequence) line).toString();
            int eq = StringsKt.indexOf(entry, '=', 0, false);
            // Blank lines, and lines whose first '=' is missing or at the start, are skipped. The
            // value is everything after the first '=', so later '=' signs stay in it.
            if (entry.length() != 0 && eq > 0) {
                String keyPart = entry.substring(0, eq);
                String key = StringsKt.trim((CharSequence) keyPart).toString();
                String valuePart = entry.substring(eq + 1);
                pair = new Pair(key, StringsKt.replace(StringsKt.trim((CharSequence) valuePart).toString(), "", " ", false));
            }
            if (pair != null) {
                list.add(pair);
            }
        }
        // Duplicate keys keep the last value, since toMap lets later pairs overwrite earlier ones.
        return MapsKt.toMap(list);
    }

    public static final Lazy tagCache = LazyKt.lazy(new ValueSupplier(10));

    public static final String lookupValue(String tag, String key) {
        // The cache value is read as a map from tags to inner maps. An unknown tag returns null,
        // as does an unknown key within a known tag.
        Map map = (Map) ((Map) tagCache.getValue()).get(tag);
        if (map != null) {
            return (String) map.get(key);
        }
        return null;
    }
}
