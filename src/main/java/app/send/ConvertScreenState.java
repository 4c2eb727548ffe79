package app.send;

import kotlin.jvm.internal.Intrinsics;

/** State of the convert screen: the step shown, whether work is running, and an error text. */
public final class ConvertScreenState {
    public final Object step;
    public final boolean busy;
    public final String error;

    public ConvertScreenState(Object step, boolean busy, String error) {
        this.step = step;
        this.busy = busy;
        this.error = error;
    }

    // Set bits of mask keep the matching values of state instead of the given arguments: 1 step,
    // 2 busy, 4 error.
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConvertScreenState)) {
            return false;
        }
        ConvertScreenState other = (ConvertScreenState) obj;
        return Intrinsics.areEqual(this.step, other.step) && this.busy == other.busy
                && Intrinsics.areEqual(this.error, other.error);
    }

    public final int hashCode() {
        int result = ((this.step == null ? 0 : this.step.hashCode()) * 31) + Boolean.hashCode(this.busy);
        return (result * 31) + (this.error == null ? 0 : this.error.hashCode());
    }

    public final String toString() {
        return "ConvertScreenState(step=" + this.step + ", busy=" + this.busy + ", error=" + this.error + ")";
    }
}
