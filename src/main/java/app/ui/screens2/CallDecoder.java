package app.ui.screens2;

import com.google.android.gms.internal.measurement.M1_2;

import app.data.style.IconName;
import app.locale.LocaleState;
import app.ui5.ButtonVariant;
import text.format.ContactStrings;
import text.format.MessageFormatter;

/**
 * The ledger's "active-filters" item, added only while count is above zero: how many filters
 * narrow the rows, and one button that clears the search and the filters together.
 */
public final class CallDecoder implements L8.f_2, L8.a_2 {
    public final int count;
    public final int $r8$classId;
    public final L8.a_2 onClearSearch;
    public final L8.a_2 onClearFilters;

    public CallDecoder(int count, int classId, L8.a_2 onClearSearch, L8.a_2 onClearFilters) {
        this.count = count;
        this.$r8$classId = classId;
        this.onClearSearch = onClearSearch;
        this.onClearFilters = onClearFilters;
    }

    @Override
    public final Object e(Object obj1, Object obj2, Object obj3) {
        h0.c_2 scope = (h0.c_2) obj1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        M8.l_2.e("$this$item", scope);
        if (!composer.O(flags & 1, (flags & 17) != 16)) {
            composer.R();
            return v8.y.a;
        }
        String label = MessageFormatter.format(ContactStrings.HistoryFiltersActive, new Object[]{Integer.valueOf(this.count)},
                LocaleState.getLocale());
        M1_2.i(label, new CallDecoder(this.count, 1, this.onClearSearch, this.onClearFilters), null, ButtonVariant.Secondary,
                IconName.X, false, null, false, composer, 27648, 228);
        return v8.y.a;
    }

    /** Kind 1, the button's click: the search goes first, then the filters. */
    @Override
    public final Object invoke() {
        this.onClearSearch.b();
        this.onClearFilters.b();
        return v8.y.a;
    }
}
