package app.ledger;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/** Transfer tags as ledger legs keep them. */
public final class Tags {
    /** Tags that have been normalized so far. */
    public static final Set KNOWN = new LinkedHashSet();

    private Tags() {
    }

    /** The trimmed, lower-case form of a tag, or null when the tag is missing or blank. */
    public static String normalize(String tag) {
        if (tag == null) {
            return null;
        }
        String trimmed = tag.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        String normalized = trimmed.toLowerCase(Locale.ROOT);
        synchronized (KNOWN) {
            KNOWN.add(normalized);
        }
        return normalized;
    }
}
