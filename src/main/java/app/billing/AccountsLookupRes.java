package app.billing;

import java.util.ArrayList;
import java.util.List;

/**
 * Local table of stored rows, each keyed by three strings. query matches all three keys; queryAll
 * matches the first two and takes every third key starting with the given one.
 */
public final class AccountsLookupRes {
    public final List<Object[]> rows = new ArrayList<>();

    public final List query(String str, String str2, String str3) {
        ArrayList result = new ArrayList();
        for (Object[] row : rows) {
            if (java.util.Objects.equals(row[0], str) && java.util.Objects.equals(row[1], str2) && java.util.Objects.equals(row[2], str3)) {
                result.add(row[3]);
            }
        }
        return result;
    }

    public final List queryAll(String str, String str2, String str3) {
        ArrayList result = new ArrayList();
        String prefix = str3 == null ? "" : str3;
        for (Object[] row : rows) {
            if (java.util.Objects.equals(row[0], str) && java.util.Objects.equals(row[1], str2) && row[2] != null && ((String) row[2]).startsWith(prefix)) {
                result.add(row[3]);
            }
        }
        return result;
    }
}
