/*
 * Value type for one outgoing transfer: recipient, value and payload as text, an optional
 * stateInit, a kind label and the bounce flag. Equality compares all six fields. hashCode folds
 * to, value, payload, stateInit, bounce and kind in that order, and toString prints them inside
 * Message(...).
 */
package ton.swap;

import app.dispatch.Strings;
import app.hashing.HashBuilder;
import app.p2p.SpecialEffectsUtil;

public final class TransferMessage {
    public final String to;
    public final String value;
    public final String payload;
    public final String stateInit;
    public final boolean bounce;
    public final String kind;

    /**
     * The parameter order differs from the field order: kind comes before bounce here, so callers
     * must not swap them.
     */
    public TransferMessage(String to, String value, String payload, String stateInit, String kind, boolean bounce) {
        M8.l_2.e("to", to);
        M8.l_2.e("value", value);
        M8.l_2.e("payload", payload);
        this.to = to;
        this.value = value;
        this.payload = payload;
        this.stateInit = stateInit;
        this.bounce = bounce;
        this.kind = kind;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferMessage)) {
            return false;
        }
        TransferMessage other = (TransferMessage) o;
        if (!M8.l_2.a(this.to, other.to)) {
            return false;
        }
        if (!M8.l_2.a(this.value, other.value)) {
            return false;
        }
        if (!M8.l_2.a(this.payload, other.payload)) {
            return false;
        }
        if (!M8.l_2.a(this.stateInit, other.stateInit)) {
            return false;
        }
        if (this.bounce != other.bounce) {
            return false;
        }
        if (!M8.l_2.a(this.kind, other.kind)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.to.hashCode() * 31;
        int hashCombine = SpecialEffectsUtil.hashCombine(this.value, hashCode, 31);
        int hashCombine2 = SpecialEffectsUtil.hashCombine(this.payload, hashCombine, 31);
        // A null stateInit hashes as 0; to and kind are dereferenced directly, so a null in either
        // makes hashCode throw.
        String str = this.stateInit;
        return this.kind.hashCode() + HashBuilder.combineBoolean((hashCombine2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.bounce);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Message(to=");
        builder.append(this.to);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", payload=");
        builder.append(this.payload);
        builder.append(", stateInit=");
        builder.append(this.stateInit);
        builder.append(", bounce=");
        builder.append(this.bounce);
        builder.append(", kind=");
        // Strings.appendTail adds kind and the closing parenthesis to finish the text.
        return Strings.appendTail(builder, this.kind, ")");
    }
}
