/*
 * Draws the tab bar for one TabSlot. On each call it reads the current FeatureFlags and reuses or
 * creates a select callback bound to that slot. It then wraps a TabContent in a keyed lambda and
 * passes all of it to F1_2.c.
 */
package app.media;

import app.dispatch4.TabSlot;
import app.portfolio2.FeatureFlags;
import app.poller.ChannelHolder;
import app.repair.MoneyBundle;
import app.route.NavigationStack;
import app.trading.order.MethodReference;
import app.ui5.ToastState;
import com.google.android.gms.internal.measurement.F1_2;

public final class TabBarContent implements L8.f_2 {
    public final u0.U_2 state;
    public final NavigationStack stack;
    public final WalletViewModel session;
    public final Session swap;
    public final ToastState toastState;
    public final C0.h_2 lambda;
    public final MoneyBundle moneyBundle;
    public final ChannelHolder channelHolder;
    public final RouteContentE chainInfo;

    /**
     * Parameter names differ from the fields they fill (nav goes to lambda, button to state, card
     * to stack), so match them by the assignments.
     */
    public TabBarContent(C0.h_2 nav, WalletViewModel session, RouteContentE screen, Session swap, MoneyBundle back, ToastState binding, u0.U_2 button, NavigationStack card, ChannelHolder section) {
        this.state = button;
        this.stack = card;
        this.session = session;
        this.swap = swap;
        this.toastState = binding;
        this.lambda = nav;
        this.moneyBundle = back;
        this.channelHolder = section;
        this.chainInfo = screen;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        TabSlot tabs = (TabSlot) obj;
        androidx.compose.runtime.Composer fragment = (androidx.compose.runtime.Composer) obj2;
        int bit = (Integer) obj3;
        M8.l_2.e("tabs", tabs);
        u0.U_2 state = this.state;
        FeatureFlags flags = (FeatureFlags) state.getValue();
        boolean changed = fragment.i(tabs);
        Object obj4 = fragment.L();
        // Remember the tab selection callback across recompositions.
        if (changed || obj4 == u0.k_2.a) {
            MethodReference select = new MethodReference(1, tabs, TabSlot.class, "select", "select(Lcom/calmerel/app/nav/Tab;)V", 0, 9);
            fragment.h0(select);
            obj4 = select;
        }
        L8.c_2 earlyAccess = (L8.c_2) obj4;
        C0.h_2 sign = C0.n_2.d(1960440197, new TabContent(lambda, session, chainInfo, swap, moneyBundle, toastState, state, stack, channelHolder), fragment);
        // Only bits 0 to 2 of bit survive, moved to bits 9 to 11 and joined with 0x6000. For
        // example, bit 6 gives 0xC00 after the shift and mask, so 0x6C00 is passed.
        F1_2.c(tabs.tab, flags, earlyAccess, tabs, sign, fragment, bit << 9 & 0x1c00 | 0x6000);
        return v8.y.a;
    }
}
