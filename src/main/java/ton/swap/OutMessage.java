/*
 * Outbound message whose fields are all strings except the bounce flag: to, value, payload, an
 * optional stateInit, and kind. stateInit and bounce are the only arguments not passed to
 * M8.l_2.e. equals and hashCode cover all six fields.
 */
package ton.swap;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import app.p2p.Z1_2;

public final class OutMessage {
    public final boolean bounce;
    public final String kind;
    public final String payload;
    public final String stateInit;
    public final String to;
    public final String value;

    /**
     * Argument order is to, value, payload, stateInit, kind, bounce. kind comes before bounce here
     * but after it in the field list and in toString, so a swapped positional call goes unnoticed
     * only for the strings.
     */
    public OutMessage(String str, String str2, String str3, String str4, String str5, boolean z) {
        M8.l_2.e("to", str);
        M8.l_2.e("value", str2);
        M8.l_2.e("payload", str3);
        M8.l_2.e("kind", str5);
        this.to = str;
        this.value = str2;
        this.payload = str3;
        this.stateInit = str4;
        this.bounce = z;
        this.kind = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutMessage)) {
            return false;
        }
        OutMessage outMessage = (OutMessage) obj;
        // All six fields must match: the strings through M8.l_2.a, including a null stateInit, and
        // bounce with ==.
        return M8.l_2.a(this.to, outMessage.to) && M8.l_2.a(this.value, outMessage.value) && M8.l_2.a(this.payload, outMessage.payload) && M8.l_2.a(this.stateInit, outMessage.stateInit) && this.bounce == outMessage.bounce && M8.l_2.a(this.kind, outMessage.kind);
    }

    public final int hashCode() {
        int hashCombine = Z1_2.e(this.payload, Z1_2.e(this.value, this.to.hashCode() * 31, 31), 31);
        // A null stateInit adds 0. Bounce is then folded in by HashBuilder.hashBoolean, and the
        // kind hash is added last without a factor.
        String str = this.stateInit;
        return this.kind.hashCode() + HashBuilder.hashBoolean((hashCombine + (str == null ? 0 : str.hashCode())) * 31, 31, this.bounce);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Message(to=");
        sb.append(this.to);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", stateInit=");
        sb.append(this.stateInit);
        sb.append(", bounce=");
        sb.append(this.bounce);
        sb.append(", kind=");
        return Strings.appendAndFinish(sb, this.kind, ")");
    }
}
