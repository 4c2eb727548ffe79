/*
 * Captures every argument of ScreensKt.showPaymentScreen so the screen can be drawn again from a
 * two-argument callback that supplies only the composer and an Integer. The fields are handed back
 * unchanged and in the order of that call, so a change to showPaymentScreen's parameter list has
 * to be mirrored in the constructor, the fields and p.
 */
package app.ui.screens3;

import app.commerce.ScreenState;

public final class PaymentScreenWrapper implements L8.e {
    public final ScreenState state;
    public final L8.a_2 onPay;
    public final L8.a_2 onCancel;
    public final L8.a_2 onRefresh;
    public final L8.a_2 onHelp;
    public final String title;
    public final L8.c_2 onTitleClick;
    public final L8.a_2 onMore;
    public final long durationMs;
    public final boolean expanded;
    public final L8.a_2 onExpand;
    public final L8.a_2 onCollapse;
    public final L8.a_2 onSelect;
    public final String label;
    public final L8.c_2 onLabelClick;
    public final L8.a_2 onItemClick;
    public final boolean selected;
    public final L8.a_2 onSelectAll;
    public final L8.a_2 onCopy;
    public final L8.a_2 onShare;

    /**
     * Many parameters share the type L8.a_2, so swapping two of them in a caller compiles and
     * silently rewires the actions; the order must match the call in p.
     */
    public PaymentScreenWrapper(
            ScreenState screenState, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.a_2 actionCallback4, 
            String str, L8.c_2 valueCallback, L8.a_2 actionCallback5, long j, 
            boolean z, L8.a_2 actionCallback6, L8.a_2 actionCallback7, L8.a_2 actionCallback8, 
            String str2, L8.c_2 valueCallback2, L8.a_2 actionCallback9, boolean z2, 
            L8.a_2 actionCallback10, L8.a_2 actionCallback11, L8.a_2 actionCallback12, int i) {
        this.state = screenState;
        this.onPay = actionCallback;
        this.onCancel = actionCallback2;
        this.onRefresh = actionCallback3;
        this.onHelp = actionCallback4;
        this.title = str;
        this.onTitleClick = valueCallback;
        this.onMore = actionCallback5;
        this.durationMs = j;
        this.expanded = z;
        this.onExpand = actionCallback6;
        this.onCollapse = actionCallback7;
        this.onSelect = actionCallback8;
        this.label = str2;
        this.onLabelClick = valueCallback2;
        this.onItemClick = actionCallback9;
        this.selected = z2;
        this.onSelectAll = actionCallback10;
        this.onCopy = actionCallback11;
        this.onShare = actionCallback12;
    }

    // Re-invokes the screen composable with the caller's changed flags forced.
    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked by the getClass call above, which throws
        // NullPointerException on null; the value passed on is computed from u0.b_2.F(1) rather
        // than taken from it.
        int i = u0.b_2.F(1);
        L8.a_2 copyCallback = this.onCopy;
        L8.a_2 shareCallback = this.onShare;
        ScreensKt.showPaymentScreen(state, onPay, onCancel, onRefresh, onHelp, title, onTitleClick, onMore, durationMs, expanded, onExpand, onCollapse, onSelect, label, onLabelClick, onItemClick, selected, onSelectAll, copyCallback, shareCallback, composerImpl, i);
        return v8.y.a;
    }
}
