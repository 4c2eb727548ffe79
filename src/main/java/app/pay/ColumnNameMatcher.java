/*
 * Matches header names to column kinds using English and Persian alias sets, compared after
 * normalization. findColumn normalizes every alias and each header with normalizeName and returns
 * the first matching header position. valueAt turns a stored column position into a cell value
 * from a row, giving an empty string when the position is out of range.
 */
package app.pay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ColumnNameMatcher {
    /**
     * Aliases are stored raw and normalized on each findColumn call, so entries with capitals or
     * underscores still match.
     */
    public static final Set nameAliases = w8.A_2.j0(new String[]{"name", "title", "نام", "نام محصول", "عنوان"});
    public static final Set priceAliases = w8.A_2.j0(new String[]{"price", "price toman", "قیمت", "قیمت (تومان)", "قیمت تومان", "مبلغ"});
    public static final Set stockAliases = w8.A_2.j0(new String[]{"stock", "موجودی", "تعداد"});
    public static final Set sectionAliases = w8.A_2.j0(new String[]{"section", "بخش"});
    public static final Set ignoredChars = w8.A_2.j0(new Character[]{' ', (char) 160, (char) 8239, (char) 8201, '\t', (char) 1644, '\'', (char) 8217, (char) 8204, (char) 8206, (char) 8207, (char) 8294, (char) 8295, (char) 8296, (char) 8297});

    // Index of the first header whose normalized text matches one of the aliases, or -1.
    public static int findColumn(List list, Set set) {
        Iterable iterable = (Iterable) set;
        ArrayList arrayList = new ArrayList(w8.m_2.o0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(normalizeName((String) it.next()));
        }
        // Built once per call, so each header costs a single set lookup.
        Set normalized = w8.l_2.k1(arrayList);
        Iterator it2 = list.iterator();
        int index = 0;
        while (true) {
            // Falling off the end gives -1, which an empty header list returns at once. For
            // example, headers ["Stock", "Title"] with nameAliases give 1, because only "title" is
            // a name alias.
            if (!it2.hasNext()) {
                index = -1;
                break;
            }
            if (normalized.contains(normalizeName((String) it2.next()))) {
                break;
            }
            index++;
        }
        return index;
    }

    // Trims and lowercases, turns '_' into spaces, drops ZWNJ and maps Arabic yeh/kaf to the Persian forms.
    public static String normalizeName(String str) {
        // Locale.ROOT keeps lowercasing independent of the device locale, so "TITLE" becomes
        // "title" even under a Turkish locale.
        String lowerCase = V8.o_2.Z0(str).toString().toLowerCase(Locale.ROOT);
        M8.l_2.d("toLowerCase(...)", lowerCase);
        return V8.v_2.g0(V8.v_2.g0(V8.v_2.h0(V8.v_2.g0(lowerCase, '_', ' '), "\u200c", ""), (char) 1610, (char) 1740), (char) 1603, (char) 1705);
    }

    /**
     * The column position is read from list at index. For example, list [2, -1] with a two-cell
     * row gives "" for index 0 (2 is not below size 2) and "" for index 1 (negative). Missing
     * columns and short rows therefore read as empty instead of throwing.
     */
    public static final String valueAt(int index, List list, List cells) {
        int intValue = ((Number) list.get(index)).intValue();
        return (intValue < 0 || intValue >= cells.size()) ? "" : V8.o_2.Z0((String) cells.get(intValue)).toString();
    }
}
