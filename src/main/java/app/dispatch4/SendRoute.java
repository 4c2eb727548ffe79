/*
 * Pairs a Route with a SendHandle as the RootChild that NavHostContent renders through
 * alertRenderer.
 */
package app.dispatch4;

import M8.l_2;
import app.route.Route;
import send.SendHandle;

public final class SendRoute implements RootChild {

  public final Route route;
  public final SendHandle component;

  public SendRoute(Route route, SendHandle component) {
    l_2.e("route", route);

    this.route = route;
    // Only route is passed to l_2.e, but hashCode calls component.hashCode, so a null component
    // makes hashing throw NullPointerException.
    this.component = component;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SendRoute)) return false;
    SendRoute that = (SendRoute) other;
    Route otherRoute = that.route;
    if (!l_2.a(this.route, otherRoute)) return false;
    if (!l_2.a(this.component, that.component)) return false;
    return true;
  }

  public final int hashCode() {
    int result = this.route.hashCode();
    result = result * 31;
    // Route hash 1 and component hash 2 give 1 * 31 + 2 = 33.
    return result + this.component.hashCode();
  }

  public final String toString() {
    return "Send(route=" + this.route + ", component=" + this.component + ")";
  }
}
