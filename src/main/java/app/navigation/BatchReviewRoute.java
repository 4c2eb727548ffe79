/*
 * Singleton route named "batchReview"; any BatchReviewRoute equals any other, so hashCode returns
 * one fixed constant to stay consistent with equals.
 */
package app.navigation;

public final class BatchReviewRoute implements Route {
    public static final BatchReviewRoute INSTANCE = new BatchReviewRoute();

    @Override // app.navigation.Route
    public final String routeName() {
        return "batchReview";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BatchReviewRoute;
    }

    public final int hashCode() {
        return -137434647;
    }

    public final String toString() {
        return "BatchReview";
    }
}
