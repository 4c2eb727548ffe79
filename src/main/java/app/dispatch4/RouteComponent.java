/*
 * Pairs a Route with a CheckoutViewModel as a RootChild value with field-based equality;
 * NavHostContent sends its component to walletRenderer.
 */
package app.dispatch4;

import java.util.Objects;
import M8.l_2;
import app.flow5.CheckoutViewModel;
import app.route.Route;

public final class RouteComponent implements RootChild {

  public final Route route;
  public final CheckoutViewModel component;

  public RouteComponent(Route route, CheckoutViewModel component) {
    l_2.e("route", route);

    this.route = route;
    // Only route goes through l_2.e here; component may be null, which equals and hashCode allow
    // through Objects.
    this.component = component;
  }

  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof RouteComponent) {
        RouteComponent that = (RouteComponent) other;
        Route otherRoute = that.route;
        if (l_2.a(this.route, otherRoute) && Objects.equals(this.component, that.component)) {

        } else return false;
      } else return false;
    } else return true;
    return true;
  }

  public final int hashCode() {
    int result = this.route.hashCode();
    result = result * 31;
    // A null component adds 0, so route hash 5 gives 155.
    return result + Objects.hashCode(this.component);
  }

  public final String toString() {
    return "Raste(route=" + this.route + ", component=" + this.component + ")";
  }
}
