/*
 * Captures the draft, network list, error text, saving flag, four callbacks and the flags of one
 * ContactEditor call, then replays that call with the same values on every invoke. The fields are
 * final, so a new draft or error needs a new instance rather than a change to this one.
 */
package app.ui.screens2;

import app.wallet.ContactDraft;
import java.util.List;

/**
 * Restart block: runs WalletScreens.ContactEditor again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class ContactEditorRestart implements L8.e {
    public final ContactDraft draft;
    public final List networks;
    public final String error;
    public final boolean saving;
    public final L8.c_2 onChange;
    public final L8.a_2 onSave;
    public final L8.a_2 onRetry;
    public final L8.a_2 onBack;
    public final int changed;

    public ContactEditorRestart(ContactDraft draft, List networks, String error, boolean saving, L8.c_2 onChange, L8.a_2 onSave, L8.a_2 onRetry, L8.a_2 onBack, int changed) {
        this.draft = draft;
        this.networks = networks;
        this.error = error;
        this.saving = saving;
        this.onChange = onChange;
        this.onSave = onSave;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must follow ContactEditor's parameter list exactly: onSave, onRetry
        // and onBack share one type, so swapping them would still compile and wire the wrong
        // button.
        WalletScreens.ContactEditor(this.draft, this.networks, this.error, this.saving, this.onChange, this.onSave, this.onRetry, this.onBack, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
