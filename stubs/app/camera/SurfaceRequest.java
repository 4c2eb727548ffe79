// Stands in for the camera library's surface request (androidx.camera.core.SurfaceRequest) and the camera it comes from; no device behind it.
package app.camera;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class SurfaceRequest {
    public final Camera camera;
    public final List<Runnable> listeners = new ArrayList<>();

    public SurfaceRequest(Camera camera) {
        this.camera = camera;
    }

    public void addListener(Executor executor, Runnable listener) {
        listeners.add(() -> executor.execute(listener));
    }

    /** Stands in for the camera of a request: info, sensor size and an observable state. */
    public static final class Camera {
        public final Object cameraInfo = new Object();
        public final SensorInfo sensorInfo = new SensorInfo(new Rect());
        public final StateObservable stateObservable = new StateObservable();

        public Object getCameraInfo() {
            return cameraInfo;
        }

        public SensorInfo getSensorInfo() {
            return sensorInfo;
        }

        public StateObservable getStateObservable() {
            return stateObservable;
        }
    }

    public static final class SensorInfo {
        private final Rect sensorRect;

        public SensorInfo(Rect sensorRect) {
            this.sensorRect = sensorRect;
        }

        public Rect getSensorRect() {
            return sensorRect;
        }
    }

    public static final class StateObservable {
        public final List<Object> observers = new ArrayList<>();

        public void addObserver(Executor executor, Object observer) {
            observers.add(observer);
        }

        public void removeObserver(Object observer) {
            observers.remove(observer);
        }
    }
}
