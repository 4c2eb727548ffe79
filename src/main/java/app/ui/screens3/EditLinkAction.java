/*
 * Field-editing callback for the pay-link form: each call builds a new InvoiceDraft from the
 * captured draft, with one field replaced by the input, and passes it to callback.
 */
package app.ui.screens3;

import M8.Intrinsics;
import kotlin.Unit;

// kind selects the InvoiceDraft field that is replaced (0 = title, 1 = amount, 2 = note)
public final class EditLinkAction implements L8.c_2 {
    public final int kind; public final L8.c_2 callback; public final InvoiceDraft draft;
    public EditLinkAction(L8.c_2 callback, InvoiceDraft draft, int kind) { this.kind = kind; this.callback = callback; this.draft = draft; }
    public Object invoke(Object o) {
        // The cast runs before the switch, so every kind expects a String.
        String it = (String) o;
        switch (kind) {
            case 0: {
                Intrinsics.e("it", it);
                callback.invoke(new InvoiceDraft(
                     V8.o_2.X0(60, it),
                     draft.amount,
                     draft.note));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.e("it", it);
                callback.invoke(new InvoiceDraft(
                     draft.title,
                     V8.o_2.X0(24, it),
                     draft.note));
                return Unit.INSTANCE;
            }
            // Handles kind 2 and any other value as the note. The replaced field goes through
            // V8.o_2.X0 with 60, 24 or 120 depending on kind, and the untouched fields come from
            // the captured draft, so an instance holding an older draft would write those older
            // values back.
            default: {
                Intrinsics.e("it", it);
                callback.invoke(new InvoiceDraft(
                     draft.title,
                     draft.amount,
                     V8.o_2.X0(120, it)));
                return Unit.INSTANCE;
            }
        }
    }
}
