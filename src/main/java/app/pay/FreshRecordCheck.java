/*
 * One-argument callback that takes a freshly loaded BatchRecord, optionally notifies the sender,
 * refuses the record if its configuration differs from the captured one, and otherwise passes the
 * fresh record and its part at partIndex to the stored check, returning that check's Boolean.
 */
package app.pay;

public final class FreshRecordCheck implements L8.c_2 {
    public final boolean shouldPublish;
    public final TransactionSender sender;
    public final BatchSender batch;
    public final L8.e check;
    public final int partIndex;
    public final BatchRecord record;

    public FreshRecordCheck(boolean z, TransactionSender transactionSender, BatchSender batchSender, L8.e function2, int i, BatchRecord batchRecord) {
        this.shouldPublish = z;
        this.sender = transactionSender;
        this.batch = batchSender;
        this.check = function2;
        this.partIndex = i;
        this.record = batchRecord;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            BatchRecord batchRecord = (BatchRecord) obj;
            M8.Intrinsics.e("fresh", batchRecord);
            if (this.shouldPublish) {
                // The notifier runs before the configuration test, so it fires even when the fresh
                // record is then refused.
                this.sender.notifier.invoke(this.batch);
            }
            if (!TransactionSender.isSameConfig(this.record, batchRecord)) {
                String message = ErrorMessages.recordChanged();
                V8.m_2 integerPattern = PaymentUtilsKt.integerPattern;
                throw new RefusedException(message);
            }
            // partIndex must lie inside the fresh record's parts; an out-of-range index fails
            // here, and the exception leaves through the catch unchanged.
            Object part = batchRecord.parts.get(this.partIndex);
            return (Boolean) this.check.invoke(batchRecord, part);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
