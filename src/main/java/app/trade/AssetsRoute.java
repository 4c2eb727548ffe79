package app.trade;

/**
 * The assets screen as a route of the assets area. Stateless singleton.
 */
public final class AssetsRoute implements app.assets.SendResultState {
    public static final AssetsRoute INSTANCE = new AssetsRoute();

    private AssetsRoute() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AssetsRoute;
    }

    @Override
    public final int hashCode() {
        return 548170656;
    }

    @Override
    public final String toString() {
        return "AssetsRoute";
    }
}
