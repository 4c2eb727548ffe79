/*
 * Pairs a Route with an Effect as the RootChild whose component NavHostContent hands to
 * stocksRenderer.showOverlay.
 */
package app.dispatch4;

import M8.l_2;
import app.flow2.Effect;
import app.route.Route;

public final class StocksRoute implements RootChild {

  public final Route route;
  public final Effect component;

  public StocksRoute(Route route, Effect component) {
    l_2.e("route", route);
    // Unlike several sibling routes, component goes through l_2.e as well as route.
    l_2.e("component", component);

    this.route = route;
    this.component = component;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StocksRoute)) return false;
    StocksRoute that = (StocksRoute) other;
    Route otherRoute = that.route;
    if (!l_2.a(this.route, otherRoute)) return false;
    if (!l_2.a(this.component, that.component)) return false;
    return true;
  }

  public final int hashCode() {
    int result = this.route.hashCode();
    result = result * 31;
    // Route hash 2 and component hash 3 give 2 * 31 + 3 = 65; equals compares the same two fields.
    return result + this.component.hashCode();
  }

  public final String toString() {
    return "Stocks(route=" + this.route + ", component=" + this.component + ")";
  }
}
