/*
 * Draws HubComponents.shimmerPlaceholder at the stored width and height. It ignores the incoming
 * Integer and always passes flags from u0.b_2.F(55).
 */
package app.market;

public final class SpacerLambda implements L8.e {
    public final float width;
    public final float height;

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int updated = u0.b_2.F(55);
        HubComponents.shimmerPlaceholder(this.width, this.height, composer, updated);
        return v8.y.a;
    }

    /**
     * width and height are stored as given, with no range checks.
     */
    public SpacerLambda(float width, float height, int ordinal) {
        this.width = width;
        this.height = height;
    }
}
