package app.ui.compose;

import app.ui5.CoinWidgets;
import app.wallet.AlertDraft;
import app.wallet.ContactDraft;
import kotlin.jvm.functions.Function2;

/**
 * Trailing switch of the draft rows: kind 14 shows whether the alert draft is on, kind 15 whether
 * the contact is an exchange address. The switch only shows the value; the row's click hands the
 * draft to onToggle.
 */
public final class ToggleContent implements Function2 {
    public final int kind;
    public final Object draft;
    public final L8.c_2 onToggle;

    public ToggleContent(int kind, Object draft, L8.c_2 onToggle) {
        this.kind = kind;
        this.draft = draft;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean checked = this.kind == 14 ? ((AlertDraft) this.draft).enabled : ((ContactDraft) this.draft).exchange;
            CoinWidgets.ToggleSwitch(checked, null, null, false, null, composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
