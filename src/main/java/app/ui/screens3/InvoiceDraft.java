/*
 * Holds an invoice draft's title, amount and note as three non-null strings fixed at construction;
 * the no-argument constructor starts all three empty.
 */
package app.ui.screens3;

import intrinsics.Intrinsics;

public final class InvoiceDraft {
    public final String amount;
    public final String note;
    public final String title;

    public InvoiceDraft() {
        this("", "", "");
    }

    public final String getAmount() {
        return this.amount;
    }

    /**
     * Throws on a null in any of the three arguments, so the fields are never null.
     */
    public InvoiceDraft(String title, String amount, String note) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("amount", amount);
        Intrinsics.checkNotNullParameter("note", note);
        this.title = title;
        this.amount = amount;
        this.note = note;
    }
}
