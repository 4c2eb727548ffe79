/*
 * Holds a root-stack child that carries only a Settings2 component and no route, so equality, hash
 * and text all come from that one component.
 */
package app.dispatch4;

import app.appearance.Settings2;

public final class AppearanceChild implements RootChild {
    public final Settings2 component;

    public AppearanceChild(Settings2 component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AppearanceChild) {
                AppearanceChild other = (AppearanceChild) o;
                // Equal when it is the same instance, or another AppearanceChild whose component
                // equals this one's.
                if (component.equals(other.component)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return component.hashCode();
    }

    @Override
    public final String toString() {
        return "Appearance(component=" + component + ")";
    }
}
