/*
 * Event that carries the address text to copy. The text is passed to l_2.e before it is stored,
 * and equals, hashCode and toString use only that text, so two requests for the same address are
 * equal.
 */
package app.exchange;

import M8.l_2;

/**
 * The user asked to copy this address.
 */
public final class CopyAddress {
    public final String text;

    public CopyAddress(String text) {
        l_2.e("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyAddress)) {
            return false;
        }
        CopyAddress other = (CopyAddress) obj;
        return l_2.a(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        return (this.text == null ? 0 : this.text.hashCode());
    }

    @Override
    public final String toString() {
        return "CopyAddress(" + "text=" + this.text + ")";
    }
}
