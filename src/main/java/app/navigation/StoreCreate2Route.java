/*
 * Singleton route for the "storeCreate2" screen. All StoreCreate2Route objects compare equal and
 * share one fixed hash, which keeps equals and hashCode consistent.
 */
package app.navigation;

public final class StoreCreate2Route implements Route {
    public static final StoreCreate2Route INSTANCE = new StoreCreate2Route();

    @Override
    public final String routeName() {
        return "storeCreate2";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreCreate2Route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1082254014;
    }

    @Override
    public final String toString() {
        return "StoreCreate2";
    }
}
