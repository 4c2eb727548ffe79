/*
 * Immutable action carrying a url string, with equality, hash and text form all taken from that
 * string.
 */
package app.exchange;

import app.dispatch.Strings;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExplorerAction implements WalletAction {
    @NotNull
    public final String url;

    public ExplorerAction(@NotNull String url) {
        // The url is stored exactly as passed, and nothing here checks its form.
        this.url = url;
    }

    @NotNull
    @Override
    public String toString() {
        return Strings.appendString(new StringBuilder("Explorer(url="), this.url, ")");
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExplorerAction)) {
            return false;
        } else {
            ExplorerAction that = (ExplorerAction) other;
            return Objects.equals(this.url, that.url);
        }
    }
}
