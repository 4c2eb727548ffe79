/*
 * Composable slot that collects the model's event flow with an EventCollector, then renders the
 * screen set's slot in the same scope.
 */
package app.media;

import catalog.ScreenModel;
import screens.Selection;
import slots.ScopedSlot;
import ui.ScreenSet;

public final class EventScreen implements ScopedSlot {
    public final ScreenModel model;
    public final Selection selection;
    public final ScreenSet screens;
    public EventScreen(ScreenModel model, Selection selection, ScreenSet screens) {
        this.model = model;
        this.selection = selection;
        this.screens = screens;
    }
    @Override
    public final void render(B.l_2 scope, androidx.compose.runtime.Composer composer, int changed) {
    composer.X(-178589939);
    ScreenModel model = this.model;
    c9.g_2 events = model.state.events;
    boolean modelChanged = composer.i(model);
    Selection selection = this.selection;
    boolean anyChanged = modelChanged | composer.i(selection);
    Object obj = composer.L();
    // The collector is kept in the composer. It is rebuilt only when model or selection changed,
    // or when the stored value is u0.k_2.a.
    if (anyChanged || obj == u0.k_2.a) {
        obj = new EventCollector(model, selection, null);
        composer.h0(obj);
    }
        u0.b_2.g((L8.e) obj, events, composer);
        // Only the low bits of changed (mask 0xe) are passed on to the slot.
        screens.slot.render(scope, composer, changed & 0xe);
        composer.p(false);
    }
}
