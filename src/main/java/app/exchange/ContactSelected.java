/*
 * Immutable event carrying a contact id string, equal and hashed by that id alone. The class is
 * not final and equals tests with instanceof, so a subclass instance holding the same id also
 * compares equal.
 */
package app.exchange;

import app.dispatch.Strings;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ContactSelected implements UiEvent {
    @NotNull
    public final String id;

    public ContactSelected(@NotNull String id) {
        this.id = id;
    }

    @NotNull
    @Override
    public String toString() {
        return Strings.appendString(new StringBuilder("ContactSelected(id="), this.id, ")");
    }

    @Override
    public int hashCode() {
        // Uses the id's String hash, so equal ids give equal hashes.
        return this.id.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContactSelected)) {
            return false;
        } else {
            ContactSelected that = (ContactSelected) other;
            return Objects.equals(this.id, that.id);
        }
    }
}
