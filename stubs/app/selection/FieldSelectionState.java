// Stands in for Compose foundation's text field selection state under the name the files give it: its last layout and its transform (none until laid out).
package app.selection;

import app.layout.Transform;
import app.text.LayoutSnapshot;

public class FieldSelectionState {
    public LayoutSnapshot layoutResult;
    public Transform transform;

    public LayoutSnapshot getLayoutResult() {
        return this.layoutResult;
    }

    public Transform getTransform() {
        return this.transform;
    }
}
