/*
 * Immutable value holding a LoadState, a list of Chain networks and an optional ContactDraft,
 * compared and hashed over all three. copy$default builds a new instance from an existing one.
 * That copy holds the very same networks list object as the source, so the list is shared between
 * them, not duplicated.
 */
package app.exchange;

import app.dispatch.Strings;
import app.wallet.ContactDraft;
import app.wallet.LoadState;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ton.mnemonic.Chain;

public final class ContactAction implements Outcome {
    @NotNull
    public final LoadState result;
    @NotNull
    public final List<Chain> networks;
    @Nullable
    public final ContactDraft draft;

    public ContactAction(@NotNull LoadState result, @NotNull List<Chain> networks, @Nullable ContactDraft draft) {
        this.result = result;
        this.networks = networks;
        this.draft = draft;
    }

    // Bit 1 of mask keeps the source's result; networks are always taken from the source.
    @NotNull
    public static ContactAction copy$default(ContactAction source, LoadState result, ContactDraft draft, int mask) {
        if ((mask & 1) != 0) {
            result = source.result;
        }

        List<Chain> networks = source.networks;
        return new ContactAction(result, networks, draft);
    }

    @NotNull
    @Override
    public String toString() {
        return "Contact(result=" + this.result + ", networks=" + this.networks + ", draft=" + this.draft + ")";
    }

    @Override
    public int hashCode() {
        int resultHash = this.result.hashCode();
        // Strings.hashList folds the network list into the running value. The draft hash is then
        // added with no further multiply, and a null draft adds 0.
        int hash = Strings.hashList(resultHash * 31, 31, this.networks);
        return hash + (this.draft == null ? 0 : this.draft.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContactAction)) {
            return false;
        } else {
            ContactAction that = (ContactAction) other;
            if (!Objects.equals(this.result, that.result)) {
                return false;
            } else if (!Objects.equals(this.networks, that.networks)) {
                return false;
            } else {
                return Objects.equals(this.draft, that.draft);
            }
        }
    }
}
