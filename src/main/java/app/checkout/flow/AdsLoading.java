package app.checkout.flow;

/**
 * The own-ads state while the ad list is still loading. Every instance equals every other.
 */
public final class AdsLoading implements DraftAction {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AdsLoading;
    }

    @Override
    public final int hashCode() {
        return AdsLoading.class.hashCode();
    }

    @Override
    public final String toString() {
        return "AdsLoading";
    }
}
