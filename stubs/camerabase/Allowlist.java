// Stands in for CameraX's Observable.Observer (camerabase.Allowlist): hears each new value of an
// observable and its errors.
package camerabase;

public interface Allowlist {
    void onNewData(Object value);

    void onError(Throwable t);
}
