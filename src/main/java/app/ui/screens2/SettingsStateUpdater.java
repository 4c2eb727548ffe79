/*
 * Turns one change on an alert form into a new AlertDraft, copied from the stored draft, and
 * passes it to onChange. The variant fixed at construction decides the input type: 0 takes an
 * Integer, 1 a note string, and any other value a Boolean.
 */
package app.ui.screens2;

import app.wallet.AlertDraft;
import kotlin.Unit;
import app.text.StringUtils;

public final class SettingsStateUpdater implements L8.c_2 {
    public final int variant;
    public final L8.c_2 onChange;
    public final AlertDraft draft;

    public SettingsStateUpdater(L8.c_2 valueCallback, AlertDraft alertDraft, int i) {
        this.variant = i;
        this.onChange = valueCallback;
        this.draft = alertDraft;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Only the integer 1 turns this on; 0, 2 or any other value yields false.
                boolean enabled = ((Integer) obj).intValue() == 1;
                L8.c_2 valueCallback = this.onChange;
                AlertDraft alertDraft = this.draft;
                valueCallback.invoke(AlertDraft.copy(alertDraft, null, null, null, null, null, enabled, false, null, 223));
                return Unit.INSTANCE;
            case 1:
                // Notes are cut to their first 80 characters, so a 100-character note keeps 80.
                String note = StringUtils.takeFirst(80, (String) obj);
                L8.c_2 valueCallback2 = this.onChange;
                AlertDraft alertDraft2 = this.draft;
                valueCallback2.invoke(AlertDraft.copy(alertDraft2, null, null, null, null, null, false, false, note, 127));
                return Unit.INSTANCE;
            default:
                boolean flag = ((Boolean) obj).booleanValue();
                L8.c_2 valueCallback3 = this.onChange;
                AlertDraft alertDraft3 = this.draft;
                valueCallback3.invoke(AlertDraft.copy(alertDraft3, null, null, null, null, null, false, flag, null, 191));
                return Unit.INSTANCE;
        }
    }
}
