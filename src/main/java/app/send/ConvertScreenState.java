package app.send;

/**
 * The convert screen: the step it shows (ConvertResultStep, QuoteDetailsStep, AddressStep,
 * ContactStep), whether a request is running, and the error line, if any.
 */
public final class ConvertScreenState {
    public final Object step;
    public final boolean busy;
    public final String error;

    public ConvertScreenState(Object step, boolean busy, String error) {
        M8.l_2.e("step", step);
        this.step = step;
        this.busy = busy;
        this.error = error;
    }

    /** Set bits of mask keep the state's own value: 1 step, 2 busy, 4 error. */
    public static ConvertScreenState copy(ConvertScreenState state, Object step, boolean busy, String error, int mask) {
        if ((mask & 1) != 0) {
            step = state.step;
        }
        if ((mask & 2) != 0) {
            busy = state.busy;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        return new ConvertScreenState(step, busy, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConvertScreenState)) {
            return false;
        }
        ConvertScreenState that = (ConvertScreenState) other;
        return M8.l_2.a(this.step, that.step) && this.busy == that.busy && M8.l_2.a(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        int hash = (this.step.hashCode() * 31 + (this.busy ? 1231 : 1237)) * 31;
        return this.error == null ? hash : hash + this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ConvertScreenState(step=" + this.step + ", busy=" + this.busy + ", error=" + this.error + ")";
    }
}
