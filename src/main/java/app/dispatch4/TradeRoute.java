/*
 * Pairs a Route with a TradeComponent as the RootChild that NavHostContent renders through
 * screenRenderer.Content.
 */
package app.dispatch4;

import M8.l_2;
import app.route.Route;
import app.p2p.trade2.TradeComponent;

public final class TradeRoute implements RootChild {

  public final Route route;
  public final TradeComponent component;

  public TradeRoute(Route route, TradeComponent component) {
    l_2.e("route", route);

    this.route = route;
    // Only route goes through l_2.e; equals and hashCode call component's own methods, so a null
    // component throws NullPointerException there.
    this.component = component;
  }

  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof TradeRoute) {
        TradeRoute that = (TradeRoute) other;
        Route otherRoute = that.route;
        // Both fields must match; the empty body falls through to return true.
        if (l_2.a(this.route, otherRoute) && this.component.equals(that.component)) {

        } else return false;
      } else return false;
    } else return true;
    return true;
  }

  public final int hashCode() {
    int result = this.route.hashCode();
    result = result * 31;
    return result + this.component.hashCode();
  }

  public final String toString() {
    return "Trade(route=" + this.route + ", component=" + this.component + ")";
  }
}
