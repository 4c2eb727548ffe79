package app.onboarding;

/** The wallet is set up: go back, or to a fresh tab when there is nothing to go back to. Every instance equals every other. */
public final class WalletDone implements NavRoute {
    public static final WalletDone INSTANCE = new WalletDone();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof WalletDone;
    }

    @Override
    public final int hashCode() {
        return 231407841;
    }

    @Override
    public final String toString() {
        return "WalletDone";
    }
}
