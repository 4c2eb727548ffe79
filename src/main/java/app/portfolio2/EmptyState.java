/*
 * AbiDecoder value carrying a name and a handle; both fields take part in equality and hashing,
 * and toString prints them as Empty(name=..., handle=...).
 */
package app.portfolio2;

import app.dispatch.Strings;

public final class EmptyState implements AbiDecoder {
    public final String handle;
    public final String name;

    /**
     * Arguments come name first, then handle, which is the reverse of the field declarations.
     */
    public EmptyState(String name, String handle) {
        this.name = name;
        this.handle = handle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        EmptyState emptyState = (EmptyState) obj;
        if (!M8.l_2.a(this.name, emptyState.name)) {
            return false;
        }
        return M8.l_2.a(this.handle, emptyState.handle);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs name and handle to be non-null; the
        // constructor does not reject null itself.
        return this.handle.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.closeWith(new StringBuilder("Empty(name=").append(this.name).append(", handle="), this.handle, ")");
    }
}
