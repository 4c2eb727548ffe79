/*
 * Locator variant wrapping one handle string, which alone decides equality, hash and printed form.
 */
package app.wallet;

import M8.l_2;
import app.dispatch.Strings;

public final class Handle implements Locator {
    public final String handle;

    /**
     * handle goes through l_2.e before it is stored, and hashCode dereferences it directly.
     */
    public Handle(String handle) {
        l_2.e("handle", handle);
        this.handle = handle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Handle) {
            if (l_2.a(this.handle, ((Handle) other).handle)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.handle.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("Handle(handle="), this.handle, ")");
    }
}
