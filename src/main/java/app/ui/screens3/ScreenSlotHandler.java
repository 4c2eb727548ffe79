/*
 * Draws ScreensKt.ChatDraftScreen again from the state, tag and four callbacks captured at
 * construction, when invoked as a two-argument callback with a composer and an Integer. The kind
 * field picks a branch in p, but both branches make the same call with the same arguments, so
 * every kind draws the same screen.
 */
package app.ui.screens3;

import app.commerce.ScreenState;

public final class ScreenSlotHandler implements L8.e {
    public final int kind;
    public final ScreenState state;
    public final String tag;
    public final L8.c_2 onChange;
    public final L8.a_2 onSelect;
    public final L8.a_2 onMore;
    public final L8.a_2 onClose;

    /**
     * Parameter order differs from field order: kind is the last parameter, after the state, tag
     * and callbacks.
     */
    public ScreenSlotHandler(
            ScreenState screenState, String str, L8.c_2 valueCallback2, L8.a_2 actionCallback, 
            L8.a_2 actionCallback2, L8.a_2 actionCallback3, int i, int kind) {
        this.kind = kind;
        this.state = screenState;
        this.tag = str;
        this.onChange = valueCallback2;
        this.onSelect = actionCallback;
        this.onMore = actionCallback2;
        this.onClose = actionCallback3;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    // As in PaymentScreenWrapper, the Integer only passes the getClass call above,
                    // which throws NullPointerException on null, and the value forwarded comes
                    // from u0.b_2.F(1).
                    int i = u0.b_2.F(1);
                    L8.a_2 actionCallback = this.onMore;
                    L8.a_2 actionCallback2 = this.onClose;
                    ScreensKt.ChatDraftScreen(
                            this.state, this.tag, this.onChange, this.onSelect, 
                            actionCallback, actionCallback2, composerImpl, i);
                    return v8.y.a;
                }
            default:
                {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int i = u0.b_2.F(1);
                    L8.a_2 actionCallback = this.onMore;
                    L8.a_2 actionCallback2 = this.onClose;
                    ScreensKt.ChatDraftScreen(
                            this.state, this.tag, this.onChange, this.onSelect, 
                            actionCallback, actionCallback2, composerImpl, i);
                    return v8.y.a;
                }
        }
    }
}
