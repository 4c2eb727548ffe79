/*
 * Immutable snapshot of a screen: the current Outcome, an optional error text, the busy and
 * confirmingDelete flags, and two optional NoticeCompletion values. copy$default builds each new
 * snapshot from an existing one, so a caller supplies values only for the fields it changes and
 * masks the rest. Equality and hash cover all six fields, so a change to any field gives a
 * snapshot that compares unequal to the old one.
 */
package app.exchange;

import app.hash.HashBuilder;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScreenState {
    @NotNull
    public final Outcome screen;
    @Nullable
    public final String error;
    public final boolean busy;
    public final boolean confirmingDelete;
    @Nullable
    public final NoticeCompletion completion;
    @Nullable
    public final NoticeCompletion feedback;

    public ScreenState(@NotNull Outcome screen, @Nullable String error, boolean busy, boolean confirmingDelete, @Nullable NoticeCompletion completion, @Nullable NoticeCompletion feedback) {
        this.screen = screen;
        this.error = error;
        this.busy = busy;
        this.confirmingDelete = confirmingDelete;
        this.completion = completion;
        this.feedback = feedback;
    }

    // Each set bit of mask keeps the matching field of the source instead of the argument.
    public static ScreenState copy$default(ScreenState source, Outcome screen, String error, boolean busy, boolean confirmingDelete, NoticeCompletion completion, NoticeCompletion feedback, int mask) {
        // Bits follow field order: 1 screen, 2 error, 4 busy, 8 confirmingDelete, 16 completion
        // and 32 feedback. Mask 6 keeps the source's error and busy and takes the other four from
        // the arguments. Mask 0 takes all six from the arguments.
        if ((mask & 1) != 0) {
            screen = source.screen;
        }

        if ((mask & 2) != 0) {
            error = source.error;
        }

        if ((mask & 4) != 0) {
            busy = source.busy;
        }

        if ((mask & 8) != 0) {
            confirmingDelete = source.confirmingDelete;
        }

        if ((mask & 16) != 0) {
            completion = source.completion;
        }

        if ((mask & 32) != 0) {
            feedback = source.feedback;
        }

        // Bits of value 64 and higher are never tested. The result is a fresh snapshot, so the
        // source is left as it was.
        return new ScreenState(screen, error, busy, confirmingDelete, completion, feedback);
    }

    @NotNull
    @Override
    public String toString() {
        return "State(screen=" + this.screen + ", error=" + this.error + ", busy=" + this.busy + ", confirmingDelete=" + this.confirmingDelete + ", completion=" + this.completion + ", feedback=" + this.feedback + ")";
    }

    @Override
    public int hashCode() {
        // The hash starts from screen and folds in error, with a null error counting as 0,
        // multiplying by 31 at each step.
        int hash = this.screen.hashCode();
        int fieldHash = this.error == null ? 0 : this.error.hashCode();
        // busy and then confirmingDelete are folded into the running value through
        // HashBuilder.combineBoolean.
        hash = HashBuilder.combineBoolean((hash * 31 + fieldHash) * 31, 31, this.busy);
        hash = HashBuilder.combineBoolean(hash, 31, this.confirmingDelete);
        fieldHash = this.completion == null ? 0 : this.completion.hashCode();
        // A null completion counts as 0, and the sum is multiplied by 31 before feedback is added.
        hash = (hash + fieldHash) * 31;
        int feedbackHash = this.feedback != null ? this.feedback.hashCode() : 0;

        // The feedback hash is added last with no multiply, and a null feedback counts as 0.
        return hash + feedbackHash;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScreenState)) {
            return false;
        } else {
            ScreenState that = (ScreenState) other;
            // Fields are checked in declaration order, and the first mismatch returns false.
            if (!Objects.equals(this.screen, that.screen)) {
                return false;
            } else if (!Objects.equals(this.error, that.error)) {
                return false;
            } else if (this.busy != that.busy) {
                return false;
            } else if (this.confirmingDelete != that.confirmingDelete) {
                return false;
            } else if (!Objects.equals(this.completion, that.completion)) {
                return false;
            } else {
                return Objects.equals(this.feedback, that.feedback);
            }
        }
    }
}
