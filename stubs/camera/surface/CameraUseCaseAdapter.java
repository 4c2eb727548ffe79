// Stands in for CameraX's CameraUseCaseAdapter (camera-core, served only as an AAR): the items bound to one camera, attached while started.
package camera.surface;

import app.store.CameraControl;
import app.store.CameraInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CameraUseCaseAdapter {
    public final CameraControl store;
    public final CameraInfo storeInfo;
    public final Control control;
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean attached;

    public CameraUseCaseAdapter(CameraControl store, CameraInfo storeInfo, Control control) {
        this.store = store;
        this.storeInfo = storeInfo;
        this.control = control;
    }

    /** The camera's active switch, turned off while its owner is paused. */
    public interface Control {
        void setActive(boolean active);
    }

    public void start() {
        synchronized (items) {
            attached = true;
        }
    }

    public void stop() {
        synchronized (items) {
            attached = false;
        }
    }

    /** A copy of the bound items. */
    public List getItems() {
        synchronized (items) {
            return new ArrayList<>(items);
        }
    }

    public void removeItems(Collection<?> removed) {
        synchronized (items) {
            items.removeAll(removed);
        }
    }
}
