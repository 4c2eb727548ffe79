/*
 * Stores one showConfirmation call (amount, optional deadline, current time, mode flags and three
 * callbacks) and replays it with the composer passed to invoke.
 */
package app.ui.screens3;

/**
 * Restart block: runs PaymentScreensKt.showConfirmation again with the captured arguments and the caller's flags with bit 0
 * set.
 */
public final class Outcome implements L8.e {
    public final app.commerce.CryptoAmount amount;
    /**
     * Boxed, so it may be null and is passed on as is; now is a primitive and always has a value.
     */
    public final Long deadline;
    /**
     * The time captured with the call; a replay reuses it rather than reading a new one.
     */
    public final long now;
    public final boolean splitMode;
    public final boolean readOnly;
    public final L8.a_2 onComplete;
    public final L8.a_2 onCancel;
    public final L8.a_2 onConfirm;
    /**
     * Bit 0 is set before the flags are passed on, so 0 becomes 1.
     */
    public final int changed;

    public Outcome(app.commerce.CryptoAmount amount, Long deadline, long now, boolean splitMode, boolean readOnly, L8.a_2 onComplete, L8.a_2 onCancel, L8.a_2 onConfirm, int changed) {
        this.amount = amount;
        this.deadline = deadline;
        this.now = now;
        this.splitMode = splitMode;
        this.readOnly = readOnly;
        this.onComplete = onComplete;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        PaymentScreensKt.showConfirmation(this.amount, this.deadline, this.now, this.splitMode, this.readOnly, this.onComplete, this.onCancel, this.onConfirm, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
