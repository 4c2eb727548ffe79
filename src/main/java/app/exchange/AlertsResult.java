/*
 * Immutable wrapper around one LoadState. Its equality, hash and text form all come from that
 * single value.
 */
package app.exchange;

import app.wallet.LoadState;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AlertsResult implements ListScreen {
    @NotNull
    public final LoadState result;

    public AlertsResult(@NotNull LoadState result) {
        this.result = result;
    }

    @NotNull
    @Override
    public String toString() {
        return "Alerts(result=" + this.result + ")";
    }

    @Override
    public int hashCode() {
        // Reuses the result's hash unchanged, which keeps it consistent with equals, since equals
        // compares only result.
        return this.result.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlertsResult)) {
            return false;
        } else {
            AlertsResult that = (AlertsResult) other;
            return Objects.equals(this.result, that.result);
        }
    }
}
