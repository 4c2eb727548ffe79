/*
 * Supplies StakeWithdrawalsRecordSerializer.INSTANCE through TrackingRecord's Companion field.
 */
package app.pay;

public final class RecordCompanion {
    public final m9.a_2 serializer() {
        return StakeWithdrawalsRecordSerializer.INSTANCE;
    }
}
