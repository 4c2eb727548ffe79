package app.keyscreens;

import androidx.compose.runtime.Composer;

import app.assets.AssetRoute;
import app.assets.FlowCallbacks;
import app.assets.SendResultState;
import app.bindings.ComposableBlock;
import app.convert.GoldScreenState;
import app.ui2.Relay;

/**
 * The gold flow's screen for one route: the route's frame (Relay.relay) with the flow's callbacks
 * and onDone as the frame's action. A route outside the send and result flows brings no frame of
 * its own here. Each opens a restart group, skips when nothing changed, and leaves a
 * ComposableBlock that re-runs it with the caller's changed bits.
 */
public final class KeyScreens {
    private KeyScreens() {
    }

    public static final void GoldScreen(AssetRoute owner, GoldScreenState state, FlowCallbacks config, L8.a_2 onDone, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1150320912);
        if (composer.shouldExecute(changed & 1, true)) {
            if (owner instanceof SendResultState) {
                Relay.relay((SendResultState) owner, state, config, onDone, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableBlock(owner, state, config, onDone, changed, 0);
        }
    }

    /** GoldScreen as the preview shows it: the same frame for the same four values. */
    public static final void GoldScreenPreview(AssetRoute owner, GoldScreenState state, FlowCallbacks config, L8.a_2 onDone, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1150320911);
        if (composer.shouldExecute(changed & 1, true)) {
            GoldScreen(owner, state, config, onDone, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableBlock(owner, state, config, onDone, changed, 4);
        }
    }
}
