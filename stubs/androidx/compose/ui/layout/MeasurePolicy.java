// Stand-in for the Compose UI MeasurePolicy: measures the children of a layout and returns its size
// and the block that places them.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
