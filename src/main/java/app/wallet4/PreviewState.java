/*
 * Immutable pair of a send selection and a prepared transfer, compared and hashed by both values.
 */
package app.wallet4;

import app.wallet.SendSelection;

public final class PreviewState {
    public final PreparedTransfer context;

    public final SendSelection selection;

    /**
     * Both arguments are passed to M8.l_2.e before they are stored. The constructor takes
     * selection first, although the context field is declared first.
     */
    public PreviewState(SendSelection selection, PreparedTransfer preparedTransfer) {
        M8.l_2.e("selection", selection);
        M8.l_2.e("context", preparedTransfer);
        this.selection = selection;
        this.context = preparedTransfer;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewState)) {
            return false;
        }
        PreviewState previewState = (PreviewState) obj;
        if (!M8.l_2.a(this.selection, previewState.selection)) {
            return false;
        }
        return M8.l_2.a(this.context, previewState.context);
    }

    public final int hashCode() {
        // selection is weighted by 31 and context is added, matching the order equals compares
        // them; for example, hashes 2 and 5 give 2*31+5 = 67.
        return this.context.hashCode() + (this.selection.hashCode() * 31);
    }

    public final String toString() {
        return "Preview(selection=" + this.selection + ", context=" + this.context + ")";
    }
}
