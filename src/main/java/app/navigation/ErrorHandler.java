/*
 * Shows a localized confirmation through the Navigator and then runs onDone. Mode 0 takes a Unit
 * and shows the section-removed label. Any other mode takes StorePageSettings and shows the saved
 * label. In both modes the payload is cast and passed to M8.l_2.e, but its contents are never
 * read.
 */
package app.navigation;

import kotlin.Unit;

public final class ErrorHandler implements L8.c_2 {
    public final Navigator sink;
    public final L8.a_2 onDone;
    public final int mode;

    public ErrorHandler(Navigator sink, L8.a_2 onDone, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object parameter0) {
        switch (mode) {
            case 0:
                M8.l_2.e("it", (Unit) parameter0);
                String sectionRemoved = app.messages.LocalizedText.currentText(app.messages.Labels.sectionRemovedLabel);
                this.sink.showText(sectionRemoved);
                // In both branches onDone runs only after the text has been handed to the sink.
                this.onDone.b();
                return Unit.INSTANCE;
            default:
                app.commerce.StorePageSettings it = (app.commerce.StorePageSettings) parameter0;
                M8.l_2.e("it", it);
                String saved = app.messages.LocalizedText.currentText(app.messages.Labels.savedLabel);
                this.sink.showText(saved);
                this.onDone.b();
                return Unit.INSTANCE;
        }
    }
}
