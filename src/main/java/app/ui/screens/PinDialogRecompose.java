/*
 * Holds the twelve values of one ShowPinDialog call and, when invoked with a Composer, calls
 * ShowPinDialog again with them in the same order. The fields are final, so every rerun passes the
 * values set at construction, not newer ones.
 */
package app.ui.screens;


/**
 * Restart block: runs FormScreensKt.ShowPinDialog again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class PinDialogRecompose implements L8.e {
    public final String title;
    public final String message;
    public final int length;
    public final boolean error;
    public final int maxLength;
    public final L8.c_2 onDigit;
    public final L8.a_2 onDelete;
    public final L8.a_2 onBack;
    public final String footerText;
    public final String hint;
    public final int changed;
    public final int defaults;

    /**
     * onDelete and onBack share one type, so swapping them here or in the call below still
     * compiles but rewires the two buttons.
     */
    public PinDialogRecompose(String title, String message, int length, boolean error, int maxLength, L8.c_2 onDigit, L8.a_2 onDelete, L8.a_2 onBack, String footerText, String hint, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.length = length;
        this.error = error;
        this.maxLength = maxLength;
        this.onDigit = onDigit;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.footerText = footerText;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only changed gains bit 0. defaults is passed on as captured, so a changed of 6 goes on
        // as 7 while a defaults of 6 stays 6.
        FormScreensKt.ShowPinDialog(this.title, this.message, this.length, this.error, this.maxLength, this.onDigit, this.onDelete, this.onBack, this.footerText, this.hint, composer, u0.b_2.F(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
