/*
 * Pairs a GoldDone with a GoldPurchaseContext as a StatusRecord. equals compares done first and
 * then context, and hashCode combines them in the same order.
 */
package app.flow2;

import app.runtime.Intrinsics;
import app.convert.GoldDone;
import app.convert.GoldPurchaseContext;

public final class InvoiceAction implements StatusRecord {
    public final GoldDone done;
    public final GoldPurchaseContext context;

    public InvoiceAction(GoldDone done, GoldPurchaseContext context) {
        // Only context goes through Intrinsics.checkNotNullParameter; done is stored exactly as
        // passed.
        Intrinsics.checkNotNullParameter("context", context);
        this.done = done;
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceAction)) {
            return false;
        }
        InvoiceAction that = (InvoiceAction) other;
        if (!Intrinsics.areEqual(done, that.done)) {
            return false;
        }
        if (!Intrinsics.areEqual(context, that.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a two-field hash, done's hash times 31 plus context's hash. With hashes 4 and 9
        // the result is 4 * 31 + 9 = 133.
        int acc1 = done.hashCode() * 31;
        int acc2 = context.hashCode() + acc1;
        return acc2;
    }

    @Override
    public final String toString() {
        // Printed as Invoice(done=..., context=...).
        return "Invoice(done=" + done + ", context=" + context + ")";
    }
}
