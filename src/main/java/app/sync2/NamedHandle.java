/*
 * Pairs a display name with a handle as one PayTo target, with equals and hashCode both based on
 * those two fields.
 */
package app.sync2;

import app.dispatch.Strings;

public final class NamedHandle implements PayTo {
    public final String handle;
    public final String name;


    public NamedHandle(final String name, final String handle) {
        this.name = name;
        this.handle = handle;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedHandle)) {
            return false;
        }
        final NamedHandle namedHandle = (NamedHandle) obj;
        return M8.l_2.a(this.name, namedHandle.name) && M8.l_2.a(this.handle, namedHandle.handle);
    }

    @Override
    public final int hashCode() {
        // Computed as handle.hashCode() + 31 * name.hashCode(), which uses the same two fields
        // that equals compares.
        return this.handle.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text begins with Empty(, not the class name, so printed values of this type show
        // that label.
        final StringBuilder sb = new StringBuilder("Empty(name=");
        sb.append(this.name);
        sb.append(", handle=");
        return Strings.finish(sb, this.handle, ")");
    }
}
