package app.dispatch;

import app.store.Store;
import app.store.StoreInfo;

/**
 * Something that holds a store: the store itself and its fixed description.
 */
public interface StoreOwner {
    Store getStore();

    StoreInfo getStoreInfo();
}
