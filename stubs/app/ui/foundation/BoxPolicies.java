// Stand-in for the Compose foundation box measure policy (BoxKt.maybeCachedBoxMeasurePolicy) under the name app.ui.foundation.BoxPolicies; it is f0.p_2.d.
package app.ui.foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return f0.p_2.d(alignment, propagateMinConstraints);
    }
}
