/*
 * Shows an item route inside the app frame, as HostContent does for indexed entries. An ItemLambda
 * built from the screen set and the item becomes the content, and Frame.show draws it with the
 * model's chrome and this palette.
 */
package app.media;

import catalog.ScreenModel;
import chrome.Chrome;
import frame.Frame;
import items.Item;
import routes.ItemRoute;
import rows.ItemLambda;
import theme.Palette;
import ui.ScreenSet;

public final class ScopedContent implements ItemRoute {
    public final ScreenModel model;
    public final Palette palette;
    public final ScreenSet screens;
    public ScopedContent(ScreenModel model, Palette palette, ScreenSet screens) {
        this.model = model;
        this.palette = palette;
        this.screens = screens;
    }
    @Override
    public final void render(Item item, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1660239407);
        Chrome chrome = model.chrome;
        // The lambda captures the item passed to this render, so the content always matches the
        // current item.
        C0.h_2 content = C0.n_2.d(1064754251, new ItemLambda(22, screens, item), composer);
        Frame.show(chrome, this.palette, content, composer, 456);
        composer.p(false);
    }
}
