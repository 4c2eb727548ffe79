/*
 * Route named "lookup" that carries a search code; the no-argument constructor delegates with an
 * empty string as the code. routeName returns the stored route field, which the one-argument
 * constructor always sets to "lookup". Equality and hash use only the code and ignore that field.
 */
package app.navigation;

import intrinsics.Intrinsics;
import app.dispatch.Strings;

public final class LookupRoute implements Route {
    public final String code;
    public final String route;

    public LookupRoute() {
        this("");
    }

    @Override // app.navigation.Route
    public final String routeName() {
        return this.route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LookupRoute) && Intrinsics.areEqual(this.code, ((LookupRoute) obj).code);
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return Strings.concat(new StringBuilder("Lookup(code="), this.code, ")");
    }

    public LookupRoute(String str) {
        Intrinsics.checkParameter("code", str);
        this.code = str;
        this.route = "lookup";
    }
}
