/*
 * Immutable event carrying the raw target text, with equality, hash and text form all taken from
 * that string alone.
 */
package app.exchange;

import app.dispatch.Strings;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TargetChanged implements Change {
    @NotNull
    public final String raw;

    public TargetChanged(@NotNull String raw) {
        // The text is stored exactly as passed, and no trimming or parsing happens here.
        this.raw = raw;
    }

    @NotNull
    @Override
    public String toString() {
        return Strings.appendString(new StringBuilder("TargetChanged(raw="), this.raw, ")");
    }

    @Override
    public int hashCode() {
        return this.raw.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TargetChanged)) {
            return false;
        } else {
            TargetChanged that = (TargetChanged) other;
            return Objects.equals(this.raw, that.raw);
        }
    }
}
