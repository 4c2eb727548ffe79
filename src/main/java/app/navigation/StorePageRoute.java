/*
 * Route named "storePage" that carries a store handle. Equality and hash follow the handle alone,
 * so two routes for "@demo.shop" are equal and match as map keys, while the route name stays the
 * same for every handle.
 */
package app.navigation;

import M8.Intrinsics;

import app.dispatch.Strings;

public final class StorePageRoute implements Route {
    public final String handle;

    public StorePageRoute(String handle) {
        Intrinsics.e("handle", handle);
        this.handle = handle;
    }

    public String routeName() {
        return "storePage";
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof StorePageRoute) && Intrinsics.a(this.handle, ((StorePageRoute) other).handle));
    }

    public int hashCode() {
        return this.handle.hashCode();
    }

    public String toString() {
        return Strings.concat(new StringBuilder("StorePage(handle="), this.handle, ")");
    }
}
