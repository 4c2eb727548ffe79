package app.ui.screens3;

import app.commerce.GoldInput;
import app.commerce.GoldInvoiceDraft;
import kotlin.Unit;

/**
 * Turns a selected index into a new draft. Kind 0 writes the chosen entry of karats into the
 * line. Any other kind writes the chosen entry of units. The index must be within the chosen
 * list.
 */
public final class AmountChangeHandler implements L8.c_2 {

    public final L8.c_2 onUpdate;
    public final GoldInvoiceDraft draft;
    public final int kind;

    public AmountChangeHandler(L8.c_2 onUpdate, GoldInvoiceDraft draft, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        switch (kind) {
            case 0:
                onUpdate.invoke(GoldInvoiceDraft.copy(draft, GoldInput.copy(draft.line, ((Number) draft.karats.get(intValue)).intValue(), 0L, null, null, 510), null, null, 2045));
                return Unit.INSTANCE;
            default:
                onUpdate.invoke(GoldInvoiceDraft.copy(draft, GoldInput.copy(draft.line, 0, 0L, null, (String) draft.units.get(intValue), 255), null, null, 2045));
                return Unit.INSTANCE;
        }
    }
}
