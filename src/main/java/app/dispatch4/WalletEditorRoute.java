/*
 * Pairs a Route with an EditorEventHandler as the RootChild that NavHostContent renders through
 * cardRenderer.Content.
 */
package app.dispatch4;

import M8.l_2;
import app.alerts.viewmodel.EditorEventHandler;
import app.route.Route;

public final class WalletEditorRoute implements RootChild {

  public final Route route;
  public final EditorEventHandler component;

  public WalletEditorRoute(Route route, EditorEventHandler component) {
    l_2.e("route", route);

    this.route = route;
    // Only route goes through l_2.e, but hashCode calls component.hashCode, so a null component
    // makes hashing throw NullPointerException.
    this.component = component;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WalletEditorRoute)) return false;
    WalletEditorRoute that = (WalletEditorRoute) other;
    Route otherRoute = that.route;
    if (!l_2.a(this.route, otherRoute)) return false;
    if (!l_2.a(this.component, that.component)) return false;
    return true;
  }

  public final int hashCode() {
    int result = this.route.hashCode();
    result = result * 31;
    // Route hash 3 and component hash 5 give 3 * 31 + 5 = 98.
    return result + this.component.hashCode();
  }

  public final String toString() {
    return "WalletEditor(route=" + this.route + ", component=" + this.component + ")";
  }
}
