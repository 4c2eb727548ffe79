/*
 * Immutable value holding a LoadState, an optional AlertDraft and the raw target text. Equality,
 * hash and text form cover all three fields. copy$default derives a changed instance from an
 * existing one, and no field changes after construction.
 */
package app.exchange;

import app.dispatch.Strings;
import app.wallet.AlertDraft;
import app.wallet.LoadState;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AlertAction implements Outcome {
    @NotNull
    public final LoadState result;
    @Nullable
    public final AlertDraft draft;
    @NotNull
    public final String targetInput;

    public AlertAction(@NotNull LoadState result, @Nullable AlertDraft draft, @NotNull String targetInput) {
        this.result = result;
        this.draft = draft;
        this.targetInput = targetInput;
    }

    // Bit 4 of mask keeps the source's targetInput; result is always taken from the source.
    @NotNull
    public static AlertAction copy$default(AlertAction source, AlertDraft draft, String targetInput, int mask) {
        if ((mask & 4) != 0) {
            targetInput = source.targetInput;
        }

        return new AlertAction(source.result, draft, targetInput);
    }

    @NotNull
    @Override
    public String toString() {
        return Strings.appendString(new StringBuilder("Alert(result=").append(this.result).append(", draft=").append(this.draft).append(", targetInput="), this.targetInput, ")");
    }

    @Override
    public int hashCode() {
        int resultHash = this.result.hashCode();
        // A null draft contributes 0. With result hash 1, no draft and target hash 2, the value is
        // (1*31+0)*31+2 = 963.
        int draftHash = this.draft == null ? 0 : this.draft.hashCode();
        return (resultHash * 31 + draftHash) * 31 + this.targetInput.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlertAction)) {
            return false;
        } else {
            AlertAction that = (AlertAction) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Objects.equals(this.result, that.result)) {
                return false;
            } else if (!Objects.equals(this.draft, that.draft)) {
                return false;
            } else {
                return Objects.equals(this.targetInput, that.targetInput);
            }
        }
    }
}
