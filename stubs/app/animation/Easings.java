// Stand-in for Compose animation core's standard easing (androidx.compose.animation.core.EasingKt.FastOutSlowInEasing),
// named app.animation.Easings in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.animation;

public class Easings {
    public static final app.animation.Easings standard = new app.animation.Easings();

    public Easings() {
    }
}
