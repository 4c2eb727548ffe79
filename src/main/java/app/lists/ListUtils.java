package app.lists;

import app.locale.CountryOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

/**
 * List helpers of the country pickers. Countries are keyed by their id; other elements by their
 * own natural order.
 */
public abstract class ListUtils {
    private static final Comparator BY_KEY = new Comparator() {
        @Override
        public int compare(Object a, Object b) {
            if (a instanceof CountryOption && b instanceof CountryOption) {
                return ((CountryOption) a).id.compareTo(((CountryOption) b).id);
            }
            return ((Comparable) a).compareTo(b);
        }
    };

    /** A sorted copy; the given list is left as it is. */
    public static List sortedCopy(List list) {
        ArrayList copy = new ArrayList(list);
        Collections.sort(copy, BY_KEY);
        return copy;
    }

    /** The list with repeated countries dropped, the first of each id kept, order unchanged. */
    public static List normalize(List list) {
        ArrayList result = new ArrayList(list.size());
        HashSet seen = new HashSet();
        for (Object item : list) {
            Object key = item instanceof CountryOption ? ((CountryOption) item).id : item;
            if (seen.add(key)) {
                result.add(item);
            }
        }
        return result;
    }
}
