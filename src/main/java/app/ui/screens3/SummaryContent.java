/*
 * Composable content that draws the name screen. It passes its report, title, callbacks and three
 * slots to ScreensKt.showNameScreen together with the composer. The flags constructor argument is
 * not kept, and both mode branches make the same call, so neither value changes what is drawn.
 */
package app.ui.screens3;

import app.commerce.ScreenState;

public final class SummaryContent implements L8.e {
    /**
     * Chooses a switch branch in p; the two branches are identical.
     */
    public final int mode;

    public final ScreenState report;

    public final String title;

    public final L8.c_2 onChange;

    public final StoreHandle state;

    public final L8.c_2 onConfirm;

    public final L8.a_2 headerSlot;

    public final L8.a_2 bodySlot;

    public final L8.a_2 footerSlot;

    public SummaryContent(ScreenState report, String title, L8.c_2 onChange, StoreHandle state, L8.c_2 onConfirm, L8.a_2 headerSlot, L8.a_2 bodySlot, L8.a_2 footerSlot, int flags, int mode) {
        this.mode = mode;
        this.report = report;
        this.title = title;
        this.onChange = onChange;
        this.state = state;
        this.onConfirm = onConfirm;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
    }

    @Override
    public final Object p(Object composerObj, Object changed) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changed).intValue();
                // u0.b_2.F(1) is passed as the last argument, the same value in both branches. The
                // incoming changed value is read but plays no part in the call.
                ScreensKt.showNameScreen(this.report, this.title, this.onChange, this.state, this.onConfirm, this.headerSlot, this.bodySlot, this.footerSlot, composer, u0.b_2.F(1));
                return v8.y.a;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changed).intValue();
                ScreensKt.showNameScreen(this.report, this.title, this.onChange, this.state, this.onConfirm, this.headerSlot, this.bodySlot, this.footerSlot, composer2, u0.b_2.F(1));
                return v8.y.a;
        }
    }
}
