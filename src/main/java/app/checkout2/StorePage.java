/*
 * Wraps a handle string as a SelectionEvent. Equality and hash depend only on the handle, and
 * toString prints StorePage(handle=...).
 */
package app.checkout2;

import app.dispatch.Strings;

public final class StorePage implements SelectionEvent {
    public final String handle;

    public StorePage(String handle) {
        M8.l_2.e("handle", handle);
        this.handle = handle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorePage)) {
            return false;
        }
        if (!M8.l_2.a(this.handle, ((StorePage) obj).handle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.handle.hashCode();
    }

    public final String toString() {
        return Strings.append(new StringBuilder("StorePage(handle="), this.handle, ")");
    }
}
