/*
 * Holds the arguments of one FormScreensKt.TextField call and replays them when p runs with a
 * Composer and an Integer. The Integer is only cast and dereferenced, its value unused; the stored
 * flags, with bit 0 forced on, go through u0.b_2.F and become the call's final argument, while the
 * DispatchLambda, the click action and the three StoreActions slots pass through unchanged.
 */
package app.ui.screens;

import app.lambdas.DispatchLambda;
import app.ui.screens3.StoreActions;

public final class BannerLambda implements L8.e {
    public final String title;
    public final boolean isLoading;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final DispatchLambda selectionHandler;
    public final L8.a_2 onClick;
    public final StoreActions leadingContent;
    public final StoreActions trailingContent;
    public final StoreActions footerContent;
    public final int flags;

    public BannerLambda(String title, boolean isLoading, boolean isSelected, boolean isEnabled, DispatchLambda selectionHandler, L8.a_2 onClick, StoreActions leadingContent, StoreActions trailingContent, StoreActions footerContent, int flags) {
        this.title = title;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.selectionHandler = selectionHandler;
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.footerContent = footerContent;
        this.flags = flags;
    }

    @Override
    public final Object p(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        // Example: stored flags 6 become 7 before u0.b_2.F, so the low bit is set whatever the
        // caller stored.
        int updatedFlags = u0.b_2.F(this.flags | 1);
        DispatchLambda handler = this.selectionHandler;
        StoreActions leading = this.leadingContent;
        StoreActions trailing = this.trailingContent;
        StoreActions footer = this.footerContent;
        FormScreensKt.TextField(this.title, this.isLoading, this.isSelected, this.isEnabled, handler, this.onClick, leading, trailing, footer, composer, updatedFlags);
        return v8.y.a;
    }
}
