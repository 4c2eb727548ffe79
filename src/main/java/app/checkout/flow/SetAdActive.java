/*
 * IdRoute pairing an ad id with the active state to set; both fields take part in equals and
 * hashCode.
 */
package app.checkout.flow;

import M8.l_2;

public final class SetAdActive implements IdRoute {
    public final boolean active;
    public final String id;

    public SetAdActive(String id, boolean active) {
        l_2.e("id", id);
        this.id = id;
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAdActive)) {
            return false;
        }
        SetAdActive setAdActive = (SetAdActive) obj;
        // Both the id and the flag must match, so the same id with opposite flags counts as two
        // different requests.
        return l_2.a(this.id, setAdActive.id) && this.active == setAdActive.active;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 plus the flag's hash; for id "a" (hash 97) and active true, 97 * 31
        // + 1231 = 4238.
        return Boolean.hashCode(this.active) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SetAdActive(id=" + this.id + ", active=" + this.active + ")";
    }
}
