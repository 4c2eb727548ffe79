/*
 * Pairs a Route with a Signal as the RootChild whose component NavHostContent passes to
 * tradeSwapRenderer.onResult.
 */
package app.dispatch4;

import M8.l_2;
import app.flow2.Signal;
import app.route.Route;

public final class SwapRoute implements RootChild {

  public final Route route;
  public final Signal component;

  public SwapRoute(Route route, Signal component) {
    l_2.e("route", route);
    // Both fields go through l_2.e, the same checks StocksRoute makes.
    l_2.e("component", component);

    this.route = route;
    this.component = component;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SwapRoute)) return false;
    SwapRoute that = (SwapRoute) other;
    Route otherRoute = that.route;
    if (!l_2.a(this.route, otherRoute)) return false;
    if (!l_2.a(this.component, that.component)) return false;
    return true;
  }

  public final int hashCode() {
    int result = this.route.hashCode();
    result = result * 31;
    // Route hash 4 and component hash 1 give 4 * 31 + 1 = 125, consistent with equals on the same
    // fields.
    return result + this.component.hashCode();
  }

  public final String toString() {
    return "Swap(route=" + this.route + ", component=" + this.component + ")";
  }
}
