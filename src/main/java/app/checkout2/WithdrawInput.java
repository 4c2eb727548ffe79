/*
 * Wraps a withdraw value string as a CheckoutEvent. Equality and hash depend only on the string,
 * so two inputs with the same text compare equal.
 */
package app.checkout2;

import app.dispatch.Strings;

public final class WithdrawInput implements CheckoutEvent {
    public final String value;

    public WithdrawInput(String value) {
        M8.l_2.e("value", value);
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawInput)) {
            return false;
        }
        if (!M8.l_2.a(this.value, ((WithdrawInput) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return Strings.append(new StringBuilder("WithdrawInput(value="), this.value, ")");
    }
}
