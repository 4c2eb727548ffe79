/*
 * Immutable top-level state holding the current screen as a CommitState, a busy flag and an
 * optional completion. copy derives a new State from an existing one by bitmask. equals and
 * hashCode cover all three fields. Amount is one CommitState that can fill screen.
 */
package app.exchange;

public final class State {
    public final boolean busy;
    public final OutputCompletion completion;
    /**
     * hashCode calls screen.hashCode(), so screen must be non-null; neither the constructor nor
     * copy passes it to l_2.e.
     */
    public final CommitState screen;

    public State(final CommitState commitState, final boolean busy, final OutputCompletion completion) {
        this.screen = commitState;
        this.busy = busy;
        this.completion = completion;
    }

    /**
     * Bit 1 keeps state.screen, bit 2 keeps state.busy and bit 4 keeps state.completion. For
     * example, mask 5 with b=true returns a copy that changes only busy.
     */
    public static State copy(final State state, CommitState commitState, boolean b, final OutputCompletion outputCompletion, int n) {
        if ((n & 0x1) != 0x0) {
            commitState = state.screen;
        }
        if ((n & 0x2) != 0x0) {
            b = state.busy;
        }
        // n is narrowed to the completion bit, because bits 1 and 2 have already been read.
        n &= 0x4;
        OutputCompletion outputCompletion2 = outputCompletion;
        if (n != 0) {
            outputCompletion2 = state.completion;
        }
        return new State(commitState, b, outputCompletion2);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof State)) {
            return false;
        }
        return M8.l_2.a((Object)this.screen, (Object)((State)o).screen) && this.busy == ((State)o).busy && M8.l_2.a((Object)this.completion, (Object)((State)o).completion);
    }

    @Override
    public final int hashCode() {
        // screen's hash times 31 is combined with busy through HashBuilder.combineBoolean before
        // completion is added.
        final int n = app.hash.HashBuilder.combineBoolean(this.screen.hashCode() * 31, 31, this.busy);
        final OutputCompletion completion = this.completion;
        int hashCode;
        // A null completion adds 0 to the hash.
        if (completion == null) {
            hashCode = 0;
        }
        else {
            hashCode = completion.hashCode();
        }
        return n + hashCode;
    }

    @Override
    public final String toString() {
        return "State(screen=" + this.screen + ", busy=" + this.busy + ", completion=" + this.completion + ")";
    }
}
