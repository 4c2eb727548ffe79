/*
 * A request to open a link whose equality, hash and text depend only on its one target, so
 * requests with equal targets act as the same key.
 */
package nav;

import screens.LinkTarget;

/**
 * Navigation request to open a link; carries the target the link leads to.
 */
public final class OpenLink {
    public final LinkTarget target;

    public OpenLink(LinkTarget target) {
        M8.l_2.e("target", target);
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or any other type fails instanceof, so the result is false before the targets are
        // compared.
        return (other instanceof OpenLink) && M8.l_2.a(this.target, ((OpenLink) other).target);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenLink(target=" + this.target + ")";
    }
}
