/*
 * Holds a legal hold's until and capAt strings and its two extension counts, with equality and
 * hash taken over all four fields. Construction takes a mask of the elements that were read and
 * refuses any instance that lacks one of the four.
 */
package network.gen;

import app.dispatch.Strings;

public final class P2PLegalHold {

    public static final SerializerAccessor11 Companion;
    public final String until;
    public final long extensions;
    public final long maxExtensions;
    public final String capAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PLegalHold)) {
            return false;
        }
        final P2PLegalHold hold = (P2PLegalHold) other;
        return M8.l_2.a(this.until, hold.until) && this.extensions == hold.extensions && this.maxExtensions == hold.maxExtensions && M8.l_2.a(this.capAt, hold.capAt);
    }

    @Override
    public final int hashCode() {
        // Folds until, extensions and maxExtensions in that order, passing 31 to U2.a_2.g at each
        // step, and then adds capAt's hash.
        final int hash = U2.a_2.g(U2.a_2.g(this.until.hashCode() * 31, 31, this.extensions), 31, this.maxExtensions);
        return this.capAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("P2PLegalHold(until=").append(this.until).append(", extensions=").append(this.extensions)
                .append(", maxExtensions=").append(this.maxExtensions).append(", capAt=");
        return Strings.n(sb, this.capAt, ")");
    }

    static {
        // Companion is created once, when the class is initialised.
        Companion = new SerializerAccessor11();
    }

    /**
     * The parameter order is not the field order: the two counts come before until and capAt.
     */
    public P2PLegalHold(final int seen, final long extensions, final long maxExtensions, final String until, final String capAt) {
        // All four fields are required.
        if (15 != (seen & 15)) {
            q9.N_2.g(seen, 15, P2PLegalHoldSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.until = until;
        this.extensions = extensions;
        this.maxExtensions = maxExtensions;
        this.capAt = capAt;
    }
}
