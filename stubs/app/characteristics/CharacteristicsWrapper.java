// Stands in for CameraX's CameraCharacteristicsCompat (camera-camera2, served only as an AAR) under
// the name the files give it: reads values of one camera's characteristics.
package app.characteristics;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsWrapper {
    private final CameraCharacteristics characteristics;
    /** The wrapped characteristics, as the zoom role reads them. */
    public final Holder holder;

    public CharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
        this.holder = new Holder(characteristics);
    }

    /** Holds the platform characteristics the wrapper reads from. */
    public static final class Holder {
        public final CameraCharacteristics characteristics;

        public Holder(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return this.characteristics.get(key);
    }
}
