package app.payment;

import app.receipt.ReceiptHelper;
import java.io.Serializable;

/**
 * Body slot of the pending and download/share verification screens: keeps the screen's receipt
 * formatter and lays out the caller's content with the ready data, the stale flag and the
 * receiver's change bits, as the verification screen hands them over.
 */
public final class Outcome implements L8.h_2 {
    public final ReceiptHelper formatter;
    public final C0.h_2 content;

    public Outcome(ReceiptHelper formatter, C0.h_2 content) {
        this.formatter = formatter;
        this.content = content;
    }

    public Outcome(C0.h_2 content, ReceiptHelper formatter) {
        this.formatter = formatter;
        this.content = content;
    }

    @Override
    public final Object c(Object scope, Object data, Object stale, Object composerArg, Serializable changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        M8.l_2.e("$this$VerificationScreen", scope);
        this.content.invoke(scope, data, stale, composer, changed & 14);
        return kotlin.Unit.INSTANCE;
    }
}
