package app.dispatch;

import app.store.CameraControl;
import app.store.StoreInfo;

/**
 * Something that holds a store: the store itself and its fixed description.
 */
public interface StoreOwner {
    CameraControl getStore();

    StoreInfo getStoreInfo();
}
