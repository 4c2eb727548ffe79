// Stand-in for the Compose UI drag-and-drop event (androidx.compose.ui.draganddrop.DragAndDropEvent), which the files name
// app.dragdrop.DragEventHolder: it carries the platform DragEvent it was made from.
package app.dragdrop;

import android.view.DragEvent;

public final class DragEventHolder {
    public final DragEvent event;

    public DragEventHolder(DragEvent event) {
        this.event = event;
    }
}
