package app.p2p.ui;

import androidx.compose.runtime.Composer;
import app.checkout.flow.TradeDestination;
import app.checkout.flow.TradeRoute;
import app.screen.P2PFlags;

/**
 * The P2P trade screen of destination in its current route: now is the shared clock's time and
 * connected whether the network is up; onTabSelected receives the tab picked, onAccept and
 * onDispute the two trade actions and onSend the message or event sent from the screen. Drawing
 * is inert in this build, so the screen only takes its place in the composition.
 */
public final class TradeScreen {
    private TradeScreen() {
    }

    public static final void Content(TradeDestination destination, TradeRoute route, long now, boolean connected, P2PFlags flags,
            L8.c_2 onTabSelected, L8.a_2 onAccept, L8.a_2 onDispute, L8.c_2 onSend, Composer composer, int changed) {
        M8.l_2.e("destination", destination);
        M8.l_2.e("route", route);
        composer.startReplaceGroup(-1190448321);
        composer.endReplaceGroup();
    }
}
