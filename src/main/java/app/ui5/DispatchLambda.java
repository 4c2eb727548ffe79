/*
 * Two-argument callback whose constructor fixes which composable it redraws. The List constructor
 * sets kind 0 and forwards to ComposeWidgets.drawPointsChart, and the String constructor sets kind
 * 1 and forwards to CoinWidgets.InitialBadge. invoke casts its first argument to a Composer and
 * passes the stored fields to the chosen call, together with changedFlags with its lowest bit set
 * (run through u0.b_2.F) and defaultFlags unchanged.
 */
package app.ui5;

import app.sync2.ComposeWidgets;

import java.util.List;

// Recomposition lambda for two composables; kind selects which one is called
public final class DispatchLambda implements L8.e {
    /**
     * Set only by the two constructors, so it is 0 or 1, and 1 reaches the default branch.
     */
    public final int kind;
    /**
     * Held as Object because it is a List for kind 0 and a String for kind 1; invoke casts it
     * back, so kind and content type must stay paired.
     */
    public final Object content;
    public final long color;
    public final G0.p_2 modifier;
    public final float size;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public DispatchLambda(List content, long color, G0.p_2 modifier, boolean enabled, float size,
                          int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.content = content;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The parameter order differs from the List constructor: size comes before enabled here,
     * matching InitialBadge, while drawPointsChart takes enabled before size.
     */
    public DispatchLambda(String content, long color, G0.p_2 modifier, float size, boolean enabled,
                          int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.content = content;
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();

                // The lowest bit of changedFlags is set on every invocation, before the flags go
                // through u0.b_2.F.
                int updatedFlags = u0.b_2.F(changedFlags | 1);
                float chartSize = size;
                ComposeWidgets.drawPointsChart((List) content, color, modifier, enabled, chartSize, composer, updatedFlags, defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();

                int updatedFlags = u0.b_2.F(changedFlags | 1);
                boolean isEnabled = enabled;
                CoinWidgets.InitialBadge((String) content, color, modifier, size, isEnabled, composer, updatedFlags, defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
