/*
 * Draws the ledger's empty result item when nothing matches. It builds a localized title and, only
 * for a positive filter count, a localized body naming that count, then shows both with a
 * magnifying-glass icon.
 */
package app.ui.screens2;

import app.data.model.WColorRole;
import app.data.style.IconName;
import app.locale.LocaleState;
import app.media.AckItemRow;
import text.format.ContactStrings;
import text.format.MessageFormatter;

/**
 * The ledger's "no-match" item: rows exist but none is left after the search and filters. With
 * active filters the body points at them; without, only the title shows.
 */
public final class TabLabelKt implements L8.f_2 {
    public final int filterCount;
    public final int $r8$classId;

    public TabLabelKt(int filterCount, int classId) {
        this.filterCount = filterCount;
        this.$r8$classId = classId;
    }

    @Override
    public final Object e(Object obj1, Object obj2, Object obj3) {
        h0.c_2 scope = (h0.c_2) obj1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        M8.l_2.e("$this$item", scope);
        // The check gets bit 0 of flags and whether flags & 17 differs from 16; for flags 16 the
        // second part is false, and for 17 it is true.
        if (!composer.O(flags & 1, (flags & 17) != 16)) {
            composer.R();
            return v8.y.a;
        }
        String title = MessageFormatter.format(ContactStrings.HistoryNoMatch, new Object[0], LocaleState.getLocale());
        // Example: a filterCount of 3 formats the active-filters message with 3, while 0 or a
        // negative count gives an empty body.
        String body = this.filterCount > 0
                ? MessageFormatter.format(ContactStrings.HistoryFiltersActive, new Object[]{Integer.valueOf(this.filterCount)},
                        LocaleState.getLocale())
                : "";
        AckItemRow.EmptyState(IconName.MagnifyingGlass, WColorRole.MU, title, body, null, null, null, null, composer, 54, 240);
        return v8.y.a;
    }
}
