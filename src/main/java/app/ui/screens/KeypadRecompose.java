/*
 * Captures the digit keypad's current length and maximum length, its digit, delete and back
 * callbacks, the error text and the caller's flags, so that invoke can draw the keypad again with
 * a given Composer.
 */
package app.ui.screens;


/**
 * Restart block: runs FormScreensKt.ShowDigitKeypad again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class KeypadRecompose implements L8.e {
    public final int length;
    public final int maxLength;
    public final L8.c_2 onDigit;
    public final L8.a_2 onDelete;
    public final L8.a_2 onBack;
    public final String error;
    public final int changed;

    public KeypadRecompose(int length, int maxLength, L8.c_2 onDigit, L8.a_2 onDelete, L8.a_2 onBack, String error, int changed) {
        this.length = length;
        this.maxLength = maxLength;
        this.onDigit = onDigit;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.error = error;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Values go in constructor order, then the composer, then changed | 1 through u0.b_2.F.
        // length and maxLength are passed as captured and are not checked against each other here.
        FormScreensKt.ShowDigitKeypad(this.length, this.maxLength, this.onDigit, this.onDelete, this.onBack, this.error, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
