/*
 * UiEvent holding one AdInputs value; two events are equal when l_2.a accepts their inputs, and
 * hashCode and toString likewise use inputs alone.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.AdInputs;

public final class InputsChanged implements UiEvent {
    public final AdInputs inputs;

    public InputsChanged(AdInputs inputs) {
        l_2.e("inputs", inputs);
        this.inputs = inputs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputsChanged)) {
            return false;
        }
        return l_2.a(this.inputs, ((InputsChanged) obj).inputs);
    }

    @Override
    public final int hashCode() {
        // Delegates to inputs.hashCode so that events equal by inputs land in the same hash
        // bucket.
        return this.inputs.hashCode();
    }

    @Override
    public final String toString() {
        return "InputsChanged(inputs=" + this.inputs + ")";
    }
}
