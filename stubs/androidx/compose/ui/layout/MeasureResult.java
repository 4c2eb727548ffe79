// Stand-in for the Compose UI MeasureResult: a layout's measured size, its alignment lines and the
// step that places its children.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
