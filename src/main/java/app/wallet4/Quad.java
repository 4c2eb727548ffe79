/*
 * A value holding four slots a, b, c and d. Slots a, c and d may be null, but b must not be,
 * because equals and hashCode call methods on it directly.
 */
package app.wallet4;

import java.util.Collection;

public final class Quad {
    public final Collection b;
    public final Object d;
    public final Object c;
    public final Object a;

    public Quad(Object obj, Collection collection, Object obj2, Object obj3) {
        this.a = obj;
        this.b = collection;
        this.c = obj2;
        this.d = obj3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Quad) {
                Quad quad = (Quad) obj;
                // Slot b is compared with its own equals, so collection rules apply; two lists are
                // equal only when they hold the same elements in the same order.
                if (M8.l_2.a(this.a, quad.a) && this.b.equals(quad.b) && M8.l_2.a(this.c, quad.c) && M8.l_2.a(this.d, quad.d)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.a;
        // With a, c and d null and b an empty list (hash 1), the steps give 0, then 31, then 961,
        // and the result is 961.
        int iHashCode = (obj != null ? obj.hashCode() : 0) * 31;
        int iHashCode2 = (this.b.hashCode() + iHashCode) * 31;
        Object obj2 = this.c;
        int iHashCode3 = (iHashCode2 + (obj2 != null ? obj2.hashCode() : 0)) * 31;
        Object obj3 = this.d;
        return iHashCode3 + (obj3 != null ? obj3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Quad(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", d=" + this.d + ")";
    }
}
