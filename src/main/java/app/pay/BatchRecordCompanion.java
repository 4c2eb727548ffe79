/*
 * Returns the shared BatchRecordSerializer instance used for BatchRecord.
 */
package app.pay;

public final class BatchRecordCompanion {
    public final m9.a_2 serializer() {
        return BatchRecordSerializer.INSTANCE;
    }
}
