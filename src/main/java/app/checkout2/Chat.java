/*
 * Destination that points at the chat for one order, identified only by its orderId string.
 */
package app.checkout2;

import M8.l_2;
import app.dispatch.Strings;

public final class Chat implements Destination {
    public final String orderId;

    public Chat(String str) {
        l_2.e("orderId", str);
        this.orderId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chat)) {
            return false;
        }
        return l_2.a(this.orderId, ((Chat) obj).orderId);
    }

    public final int hashCode() {
        // Hashing dereferences orderId directly, so Chats used in hashed collections need a
        // non-null id.
        return this.orderId.hashCode();
    }

    public final String toString() {
        return Strings.append(new StringBuilder("Chat(orderId="), this.orderId, ")");
    }
}
