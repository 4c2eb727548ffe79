/*
 * MessageBody wrapping an ArrayList of lines, compared and hashed through the list itself.
 */
package app.chat;

import java.util.ArrayList;

/** Адрес в виде списка строк {@link #lines}. */
public final class AddressPayload implements MessageBody {
    public final ArrayList lines;

    public AddressPayload(ArrayList lines) {
        // The list is kept by reference, so later changes made by the caller change this payload's
        // equality and hash.
        this.lines = lines;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressPayload)) return false;
        AddressPayload that = (AddressPayload) other;
        // ArrayList.equals is order-sensitive: lines [a, b] and [b, a] are not equal.
        if (!this.lines.equals(that.lines)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return lines.hashCode();
    }

    @Override
    public String toString() {
        return "Address(lines=" + lines + ")";
    }
}
