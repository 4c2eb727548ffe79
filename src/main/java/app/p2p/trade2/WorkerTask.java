/*
 * Holds the arguments for one of two composable calls and forwards them when invoked with a
 * composer and flags. The first constructor sets kind 0 and stores trade screen arguments; the
 * second sets kind 1 and stores settings row arguments. p then casts each shared field back to the
 * type its constructor stored and calls TradeScreen.Content or UiComponents.SettingsRow. The
 * shared fields hold different things per kind, so their names do not describe their contents.
 */
package app.p2p.trade2;

import app.checkout.flow.TradeDestination;
import app.checkout.flow.TradeRoute;
import app.screen.P2PFlags;
import app.ui4.UiComponents;

import app.p2p.ui.TradeScreen;

public final class WorkerTask implements L8.e {
    // Selects which of the two composables is rendered.
    public final int kind;
    public final Object first;
    public final Object second;
    public final long timeout;
    public final boolean enabled;
    public final Object extra;
    public final Object label;
    public final L8.a_2 listener;
    public final Object target;
    public final Object callback;

    /**
     * The trailing int is not stored. P2PFlags goes into extra, and label, target and callback
     * hold the tab, dispute and send callbacks.
     */
    public WorkerTask(TradeDestination tradeDestination, TradeRoute tradeRoute, long timeoutDelay, boolean enabled, P2PFlags flags, L8.c_2 onTabSelected, L8.a_2 onAccept, L8.a_2 onDispute, L8.c_2 onSend, int i) {
        this.kind = 0;
        this.first = tradeDestination;
        this.second = tradeRoute;
        this.timeout = timeoutDelay;
        this.enabled = enabled;
        this.extra = flags;
        this.label = onTabSelected;
        this.listener = onAccept;
        this.target = onDispute;
        this.callback = onSend;
    }

    /**
     * The five strings fill first, second, extra, label and callback, and the modifier goes into
     * target; the trailing int is not stored.
     */
    public WorkerTask(String str, String str2, String str3, String str4, String str5, L8.a_2 onClick, G0.p_2 modifier, long j, boolean z, int i) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.extra = str3;
        this.label = str4;
        this.callback = str5;
        this.listener = onClick;
        this.target = modifier;
        this.timeout = j;
        this.enabled = z;
    }

    @Override
    public final Object p(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
                ((Integer) flags).getClass();
                int changedFlags = u0.b_2.F(1);
                TradeScreen.Content((TradeDestination) this.first, (TradeRoute) this.second, this.timeout, this.enabled, (P2PFlags) this.extra, (L8.c_2) this.label, this.listener, (L8.a_2) this.target, (L8.c_2) this.callback, currentComposer, changedFlags);
                return v8.y.a;
            default:
                androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) composer;
                ((Integer) flags).getClass();
                int rowFlags = u0.b_2.F(12582913);
                UiComponents.SettingsRow((String) this.first, (String) this.second, (String) this.extra, (String) this.label, (String) this.callback, this.listener, (G0.p_2) this.target, this.timeout, this.enabled, rowComposer, rowFlags);
                return v8.y.a;
        }
    }
}
