package app.p2p.ui;

import androidx.compose.runtime.Composer;
import app.checkout.flow.TradeDestination;
import app.checkout.flow.TradeRoute;
import app.screen.P2PFlags;

/**
 * The P2P trade screen of destination in its current route: now is the shared clock's time and
 * connected whether the network is up; onTabSelected receives the tab picked, onAccept and
 * onDispute the two trade actions and onSend the message or event sent from the screen. An ad's
 * page shows the ad screen; the other pages only take their place in the composition.
 */
public final class TradeScreen {
    private TradeScreen() {
    }

    public static final void Content(TradeDestination destination, TradeRoute route, long now, boolean connected, P2PFlags flags,
            L8.c_2 onTabSelected, L8.a_2 onAccept, L8.a_2 onDispute, L8.c_2 onSend, Composer composer, int changed) {
        M8.l_2.e("destination", destination);
        M8.l_2.e("route", route);
        composer.startReplaceGroup(-1190448321);
        // An ad's page: the ad screen over its load result (TradeScreens' ad screen). Its back and
        // retry go to the trade component as Refresh (its back) and RouteChanged (a reload), the
        // trader opens the trader's reputation (ActionRunner kind 3) and start opens a trade on
        // the loaded ad (TRADE_OPEN).
        if (route instanceof app.checkout.flow.AdHolder) {
            final app.checkout.flow.AdHolder page = (app.checkout.flow.AdHolder) route;
            app.payment.TradeScreens.ErrorScreen(page.ad, send(onTabSelected, app.checkout.flow.Refresh.INSTANCE),
                    send(onTabSelected, app.checkout.flow.RouteChanged.INSTANCE), new app.payment.ActionRunner(3, page, onTabSelected),
                    new L8.a_2() {
                        @Override
                        public Object invoke() {
                            if (page.ad instanceof app.trade.Ready && ((app.trade.Ready) page.ad).data != null) {
                                onTabSelected.f(new app.checkout.flow.Open(app.screen.TradeStatus.TRADE_OPEN, ((app.trade.Ad) ((app.trade.Ready) page.ad).data).id));
                            }
                            return v8.y.a;
                        }
                    }, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** A callback that sends event to the trade component. */
    static L8.a_2 send(final L8.c_2 channel, final Object event) {
        return new L8.a_2() {
            @Override
            public Object invoke() {
                return channel.f(event);
            }
        };
    }
}
