/*
 * Composable callback that draws AckItemRow.Section from the stored input session, flags,
 * navigation callbacks, toast state and action. It takes the Composer as its first argument. Both
 * branches of the mode switch make the same call, so mode does not change what is drawn.
 */
package app.p2p.trade;

import app.media.AckItemRow;

import app.screen.NavCallbacks;
import app.screen.P2PFlags;
import app.screen.TextInputSession;

import app.ui5.ToastState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenSectionContent implements Function2 {
    public final P2PFlags config;
    public final int mode;
    public final ToastState logger;
    public final Function0 action;
    public final TextInputSession repository;
    public final NavCallbacks viewModel;

    public ScreenSectionContent(TextInputSession textInputSession, P2PFlags p2PFlags, NavCallbacks navCallbacks, ToastState toastState, Function0 actionCallback, int i, int i2) {
        this.mode = i2;
        this.repository = textInputSession;
        this.config = p2PFlags;
        this.viewModel = navCallbacks;
        this.logger = toastState;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                // The last argument comes from u0.b_2.F applied to a fixed constant, not from the
                // incoming Integer.
                AckItemRow.Section(this.repository, this.config, this.viewModel, this.logger, this.action, (androidx.compose.runtime.Composer) obj, u0.b_2.F(3073));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                AckItemRow.Section(this.repository, this.config, this.viewModel, this.logger, this.action, (androidx.compose.runtime.Composer) obj, u0.b_2.F(3073));
                return Unit.INSTANCE;
        }
    }
}
