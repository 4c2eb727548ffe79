// Stand-in for the Compose UI Measurable: a child a measure policy can ask for its intrinsic widths
// and measure under constraints into a Placeable.
package androidx.compose.ui.layout;

public interface Measurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    Placeable measure(long constraints);
}
