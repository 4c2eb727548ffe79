/*
 * Carries typed amount text as a UiEvent value, compared and hashed by that string alone.
 */
package app.checkout.flow;

import M8.l_2;
import app.dispatch.Strings;

public final class AmountInput implements UiEvent {
    public final String value;

    public AmountInput(String value) {
        l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountInput)) {
            return false;
        }
        // Two events holding equal text compare equal even when they are separate objects.
        return l_2.a(this.value, ((AmountInput) obj).value);
    }

    @Override
    public final int hashCode() {
        // String hash of the text, so equal events hash alike.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("AmountInput(value="), this.value, ")");
    }
}
