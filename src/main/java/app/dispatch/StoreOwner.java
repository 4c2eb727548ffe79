package app.dispatch;

import app.store.CameraControl;
import app.store.CameraInfo;

/**
 * Something that holds a store: the store itself and its fixed description.
 */
public interface StoreOwner {
    CameraControl getStore();

    CameraInfo getStoreInfo();
}
