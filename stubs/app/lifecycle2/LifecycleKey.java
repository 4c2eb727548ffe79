// Stands in for CameraX's LifecycleCameraRepository.Key (renamed app.lifecycle2.LifecycleKey): one camera bound to one lifecycle owner.
package app.lifecycle2;

import androidx.lifecycle.LifecycleOwner;

import java.util.Objects;

/**
 * Two keys match only for the same owner instance and equal camera ids, null ids included.
 */
public final class LifecycleKey {
    public final LifecycleOwner owner;
    public final String cameraId;

    public LifecycleKey(LifecycleOwner owner, String cameraId) {
        this.owner = owner;
        this.cameraId = cameraId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LifecycleKey)) {
            return false;
        }
        LifecycleKey that = (LifecycleKey) other;
        return this.owner == that.owner && Objects.equals(this.cameraId, that.cameraId);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.owner) * 31 + Objects.hashCode(this.cameraId);
    }
}
