/*
 * Returns the shared StoredGoal serializer to callers that reach it through the Companion field.
 */
package app.swap2;

public final class StoredGoalCompanion {
    public final m9.a_2 serializer() {
        return StoredGoalSerializer.INSTANCE;
    }
}
