/*
 * Value type for a state that carries one goal id, so two instances with the same id compare and
 * hash as equal.
 */
package app.assets;

import app.dispatch.Strings;

public final class GoldGoal implements SendResultState {
    public final String id;

    public GoldGoal(String id) {
        M8.l_2.e("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldGoal)) {
            return false;
        }
        GoldGoal goldGoal = (GoldGoal) obj;
        // Equality depends only on id, matching hashCode below.
        return M8.l_2.a(this.id, goldGoal.id);
    }

    @Override
    public final int hashCode() {
        // Hashes the id alone, so equal goals land in the same hash bucket.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // Text takes the form GoldGoal(id=abc) for id abc.
        StringBuilder sb = new StringBuilder("GoldGoal(id=");
        return Strings.append(sb, this.id, ")");
    }
}
