/*
 * Wraps one text value as an AdAction, with equality and hashing based on that text alone.
 */
package app.checkout.flow;

import M8.l_2;

public final class Message implements AdAction {
    public final String value;

    public Message(String value) {
        l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Message)) {
            return false;
        }
        Message other = (Message) o;
        return l_2.a(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The full text is printed, so any logged Message action shows its whole content.
        return new StringBuilder("Message(value=").append(this.value).append(")").toString();
    }
}
