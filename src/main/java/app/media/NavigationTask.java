/*
 * Runs one fixed navigation step on the session, chosen by the mode given at construction. Modes 0
 * and 4 push the withdraw destination, 3 and 5 push the support destination, and 6 pushes the buy
 * destination. Mode 1 calls back(), 2 switches to the HOME tab, and any other mode switches to the
 * PAY tab. Each push wraps its target in a new DestinationRoute, and every mode returns the same
 * unit value.
 */
package app.media;

import app.assets.BuyTarget;
import app.assets.SupportTarget;
import app.assets.WithdrawTarget;
import app.route.DestinationRoute;
import app.route.TabState;

public final class NavigationTask implements L8.a_2 {
    public final int mode;
    public final Session host;

    public NavigationTask(Session session, int mode) {
        this.mode = mode;
        this.host = session;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                Session session = this.host;
                session.navigator.push(new DestinationRoute(WithdrawTarget.INSTANCE));
                return v8.y.a;
            case 1:
                this.host.back();
                return v8.y.a;
            case 2:
                this.host.navigateTo(TabState.HOME);
                return v8.y.a;
            case 3:
                this.host.navigator.push(new DestinationRoute(SupportTarget.INSTANCE));
                return v8.y.a;
            case 4:
                this.host.navigator.push(new DestinationRoute(WithdrawTarget.INSTANCE));
                return v8.y.a;
            case 5:
                this.host.navigator.push(new DestinationRoute(SupportTarget.INSTANCE));
                return v8.y.a;
            case 6:
                this.host.navigator.push(new DestinationRoute(BuyTarget.INSTANCE));
                return v8.y.a;
            default:
                Session session2 = this.host;
                session2.navigateTo(TabState.PAY);
                return v8.y.a;
        }
    }
}
