/*
 * Wraps a handle string as a SelectionEvent. Equality and hash depend only on the handle, so two
 * ShareStore events with the same handle compare equal.
 */
package app.checkout2;

import app.dispatch.Strings;

public final class ShareStore implements SelectionEvent {
    public final String handle;

    public ShareStore(String handle) {
        M8.l_2.e("handle", handle);
        this.handle = handle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareStore)) {
            return false;
        }
        if (!M8.l_2.a(this.handle, ((ShareStore) obj).handle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.handle.hashCode();
    }

    public final String toString() {
        return Strings.append(new StringBuilder("ShareStore(handle="), this.handle, ")");
    }
}
