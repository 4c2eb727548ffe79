/*
 * Holds one root-stack child that pairs an app.route.Route with an EditorViewModel. Equality, hash
 * and text come from both fields, and only route goes through M8.l_2.e.
 */
package app.dispatch4;

import app.editor.EditorViewModel;
import app.route.Route;

public final class BatchChild implements RootChild {
    public final Route route;
    public final EditorViewModel component;

    public BatchChild(Route route, EditorViewModel component) {
        M8.l_2.e("route", route);
        this.route = route;
        this.component = component;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BatchChild) {
                BatchChild other = (BatchChild) o;
                Route route = other.route;
                // Equal only for another BatchChild whose route passes M8.l_2.a and whose
                // component is accepted by component.equals.
                if (M8.l_2.a(this.route, route) && component.equals(other.component)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The route's hash times 31 plus the component's hash.
        int result = route.hashCode() * 31;
        return component.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Batch(route=" + route + ", component=" + component + ")";
    }
}
