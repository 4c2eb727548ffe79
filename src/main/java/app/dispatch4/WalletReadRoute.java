/*
 * Pairs a Route with a ScreenBinding as the RootChild that NavHostContent passes to
 * listRenderer.deliver.
 */
package app.dispatch4;

import M8.l_2;
import app.route.Route;
import app.portfolio.ScreenBinding;

public final class WalletReadRoute implements RootChild {

  public final Route route;
  public final ScreenBinding component;

  public WalletReadRoute(Route route, ScreenBinding component) {
    l_2.e("route", route);

    this.route = route;
    // Only route goes through l_2.e, but hashCode calls component.hashCode, so a null component
    // makes hashing throw NullPointerException.
    this.component = component;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WalletReadRoute)) return false;
    WalletReadRoute that = (WalletReadRoute) other;
    Route otherRoute = that.route;
    if (!l_2.a(this.route, otherRoute)) return false;
    if (!l_2.a(this.component, that.component)) return false;
    return true;
  }

  public final int hashCode() {
    int result = this.route.hashCode();
    result = result * 31;
    // Route hash 1 and component hash 1 give 32; equals requires both fields to match.
    return result + this.component.hashCode();
  }

  public final String toString() {
    return "WalletRead(route=" + this.route + ", component=" + this.component + ")";
  }
}
