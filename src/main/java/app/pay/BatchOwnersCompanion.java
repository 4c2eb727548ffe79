/*
 * Gives access to the single BatchOwnersSerializer instance through serializer().
 */
package app.pay;

public final class BatchOwnersCompanion {
    public final m9.a_2 serializer() {
        return BatchOwnersSerializer.INSTANCE;
    }
}
