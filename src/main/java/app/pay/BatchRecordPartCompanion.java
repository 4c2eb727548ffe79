/*
 * Hands out the single BatchRecordPartSerializer instance through serializer().
 */
package app.pay;

public final class BatchRecordPartCompanion {
    public final m9.a_2 serializer() {
        return BatchRecordPartSerializer.INSTANCE;
    }
}
