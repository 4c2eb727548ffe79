/*
 * Immutable event carrying a non-null ContactDraft. Its hash and equality are exactly those of the
 * draft, and toString wraps the draft's own text.
 */
package app.exchange;

import app.wallet.ContactDraft;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContactChanged implements Change {
    @NotNull
    public final ContactDraft draft;

    public ContactChanged(@NotNull ContactDraft draft) {
        this.draft = draft;
    }

    @NotNull
    @Override
    public String toString() {
        return "ContactChanged(draft=" + this.draft + ")";
    }

    @Override
    public int hashCode() {
        return this.draft.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactChanged)) return false;
        ContactChanged that = (ContactChanged) other;
        // Two events match when their drafts are equal, so sending the same draft again yields an
        // equal event.
        return Objects.equals(draft, that.draft);
    }
}
