/*
 * Shows a route entry inside the app frame. A ScreenLambda built from the index, the screen set
 * and the entry becomes the composable content, which Frame.show draws with the model's chrome and
 * this palette.
 */
package app.media;

import catalog.ScreenModel;
import chrome.Chrome;
import entries.Entry;
import frame.Frame;
import routes.IndexedRoute;
import screens.ScreenLambda;
import theme.Palette;
import ui.ScreenSet;

public final class HostContent implements IndexedRoute {
    public final ScreenModel model;
    public final Palette palette;
    public final ScreenSet screens;
    public HostContent(ScreenModel model, Palette palette, ScreenSet screens) {
        this.model = model;
        this.palette = palette;
        this.screens = screens;
    }
    @Override
    public final void render(Entry entry, int index, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-930533682);
        Chrome chrome = model.chrome;
        // The lambda captures the current entry and index, so each render passes the entry being
        // shown.
        C0.h_2 content = C0.n_2.d(-649040952, new ScreenLambda(index, 8, screens, entry), composer);
        Frame.show(chrome, this.palette, content, composer, 456);
        composer.p(false);
    }
}
