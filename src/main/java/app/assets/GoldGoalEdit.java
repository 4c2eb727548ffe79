/*
 * Value type for an edit state that carries one goal id. Equality and hashing use only that id.
 */
package app.assets;

import app.dispatch.Strings;

public final class GoldGoalEdit implements SendResultState {
    public final String id;

    public GoldGoalEdit(String id) {
        M8.l_2.e("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instance of the GoldGoal type with the same id is still unequal, because of this type
        // check.
        if (!(obj instanceof GoldGoalEdit)) {
            return false;
        }
        GoldGoalEdit goldGoalEdit = (GoldGoalEdit) obj;
        return M8.l_2.a(this.id, goldGoalEdit.id);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the same id gives the same hash.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // For id abc the text is GoldGoalEdit(id=abc).
        StringBuilder sb = new StringBuilder("GoldGoalEdit(id=");
        return Strings.append(sb, this.id, ")");
    }
}
