// Stands in for CameraX's Observable.Observer (camerabase.Observer): hears each new value of an
// observable and its errors.
package camerabase;

public interface Observer {
    void onNewData(Object value);

    void onError(Throwable t);
}
