package app.ui.screens2;

import app.data.style.IconName;
import app.i18n.IntPair;
import app.i18n.StringResources;

/**
 * The ledger's "search" item: the search field over the history rows. While a query is typed the
 * field's action clears it through onClearSearch; an empty field has no action.
 */
public final class ControllerState implements L8.f_2 {
    public final String query;
    public final L8.c_2 onQueryChange;
    public final L8.a_2 onClearSearch;

    public ControllerState(String query, L8.c_2 onQueryChange, L8.a_2 onClearSearch) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClearSearch = onClearSearch;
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
        // The search label is the one the asset history's search field uses.
        String label = StringResources.get(new IntPair(247, 0), new Object[0]);
        boolean typed = this.query.length() > 0;
        app.capture.CaptureComposablesKt.SearchField(label, this.query, this.onQueryChange, null, typed ? IconName.X : null,
                typed ? this.onClearSearch : null, false, false, null, composer, 0, 456);
        return v8.y.a;
    }
}
