/*
 * Holds a chat's phase, its messages, an optional safety code and a counterpart name, compared and
 * hashed on all four.
 */
package app.commerce;

import app.dispatch.Strings;
import app.runtime.Checks;
import java.util.List;

public final class OrderChat {

    public final ChatState phase;

    /**
     * Stored as Object though the constructor takes a List; equals and hashCode use the list's own
     * equality.
     */
    public final Object messages;

    public final String safetyCode;

    /**
     * Always the empty string, because the constructor sets it unconditionally.
     */
    public final String counterpart;

    /**
     * The mask i honours only bit 4, which drops the given safety code. Example: i = 4 gives a
     * null safetyCode whatever str is, and i = 0 keeps str.
     */
    public OrderChat(ChatState externalFeed, List list, String str, int i) {
        Checks.checkParam("phase", externalFeed);
        String str2 = (i & 4) != 0 ? null : str;
        this.phase = externalFeed;
        this.messages = list;
        this.safetyCode = str2;
        this.counterpart = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderChat)) {
            return false;
        }
        OrderChat orderChat = (OrderChat) obj;
        if (this.phase != orderChat.phase || !this.messages.equals(orderChat.messages) || !Checks.areEqual(this.safetyCode, orderChat.safetyCode) || !this.counterpart.equals(orderChat.counterpart)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = (this.messages.hashCode() + (this.phase.hashCode() * 31)) * 31;
        String str = this.safetyCode;
        return this.counterpart.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderChat(phase=");
        sb.append(this.phase);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", safetyCode=");
        sb.append(this.safetyCode);
        sb.append(", counterpart=");
        return Strings.finish(sb, this.counterpart, ")");
    }
}
