/*
 * A KYC block that carries nothing but its message text, which alone sets its hash and its printed
 * form.
 */
package app.trade;

import M8.l_2;

/**
 * A KYC block told by its message alone.
 */
public final class DealMessage implements DealResult {
    public final String message;

    public DealMessage(String message) {
        l_2.e("message", message);
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and any object of another type are unequal before the messages are compared.
        if (!(obj instanceof DealMessage)) {
            return false;
        }
        return l_2.a(this.message, ((DealMessage) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "DealMessage(message=" + this.message + ")";
    }
}
