package app.draft;

import app.banking.DetectionResult;

import app.ui.screens2.PaymentComposables;

/**
 * Bottom bar of the trade draft screen (VerificationScreen's bottom slot, called with its scope, the loaded
 * messages and their staleness): the draft field with its contact warning and send button, drawn by the
 * kind-4 input of PaymentComposables. Nothing is being sent while the bar is shown, so the field stays editable.
 */
public final class DraftDialog implements L8.h_2 {
    public final DetectionResult contact;
    public final String draft;
    public final L8.c_2 onDraft;
    public final L8.a_2 onSend;

    public DraftDialog(DetectionResult contact, String draft, L8.c_2 onDraft, L8.a_2 onSend) {
        this.contact = contact;
        this.draft = draft;
        this.onDraft = onDraft;
        this.onSend = onSend;
    }

    @Override
    public final Object c(Object scope, Object messages, Object stale, Object composerArg, java.io.Serializable changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            new PaymentComposables(this.contact, this.draft, this.onDraft, this.onSend).c(null, null, Boolean.FALSE, composer, Integer.valueOf(0));
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
