/*
 * Store setup state: an optional handle, three flags, an editing flag copied from handles at
 * construction, and mutable loading and failed flags. Equality and hashing use only handle,
 * handles, storePage and web.
 */
package app.commerce;

import M8.l_2;

public final class StoreSetup {
    public final String getHandle() {
        return this.handle;
    }

    // kan vara null
    public final String handle;

    public final boolean handles;

    public final boolean storePage;

    public final boolean web;

    // The store-name page reads whether the handle form is open (the handles flag) and its
    // loading and failed flags under these names.
    public final boolean editing;

    /**
     * Mutable, like failed, and outside equals, hashCode and toString, so setting either one
     * leaves equality unchanged.
     */
    public boolean loading;

    public boolean failed;

    public StoreSetup(String handle, boolean handles, boolean storePage, boolean web) {
        this.handle = handle;
        this.handles = handles;
        this.storePage = storePage;
        this.web = web;
        // editing is final, so it keeps the handles value given here for the life of the object.
        this.editing = handles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreSetup)) {
            return false;
        }
        StoreSetup store = (StoreSetup) other;
        if (!l_2.a(this.handle, store.handle)) {
            return false;
        }
        if (handles != store.handles) {
            return false;
        }
        if (storePage != store.storePage) {
            return false;
        }
        if (web != store.web) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        String handle = this.handle;
        if (handle == null) {
            result = 0;
        } else {
            result = handle.hashCode();
        }

        int handlesHash = 1231;
        if (!this.handles) {
            handlesHash = 1237;
        }
        int storePageHash = 1231;
        if (!this.storePage) {
            storePageHash = 1237;
        }
        int webHash = 1231;
        if (!this.web) {
            webHash = 1237;
        }
        // The nested form is the usual 31-fold in the order handle, handles, storePage, web. Each
        // boolean counts as 1231 or 1237 and a null handle counts as 0.
        return webHash + 31 * (storePageHash + 31 * (handlesHash + 31 * result));
    }

    @Override
    public final String toString() {
        // editing, loading and failed are not printed.
        return "StoreSetup(handle=" + this.handle + ", handles=" + this.handles + ", storePage=" + this.storePage + ", web=" + this.web + ")";
    }
}
