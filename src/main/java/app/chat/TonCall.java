/*
 * Immutable description of one outgoing TON call: a destination string, a Money value, a payload
 * string, a bounce flag and an optional stateInit. equals, hashCode and toString each cover all
 * five fields.
 */
package app.chat;

import app.billing.CallKey;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class TonCall {
    public static final CallKey DEFAULT_CALL_KEY = new CallKey(22);
    public final boolean bounce;
    public final String payload;
    public final String stateInit;
    public final String to;
    public final app.money.Money value;

    /**
     * stateInit is the only reference not passed through M8.l_2.e, and the rest of the class
     * allows it to be null.
     */
    public TonCall(String to, app.money.Money value, String payload, boolean bounce, String stateInit) {
        M8.l_2.e("to", to);
        M8.l_2.e("value", value);
        M8.l_2.e("payload", payload);
        this.to = to;
        this.value = value;
        this.payload = payload;
        this.bounce = bounce;
        this.stateInit = stateInit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TonCall)) {
            return false;
        }
        TonCall tonCall = (TonCall) obj;
        if (!M8.l_2.a(this.to, tonCall.to) || !M8.l_2.a(this.value, tonCall.value) || !M8.l_2.a(this.payload, tonCall.payload) || this.bounce != tonCall.bounce || !M8.l_2.a(this.stateInit, tonCall.stateInit)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing starts from to.hashCode() * 31 and then folds in value and payload, each with
        // factor 31.
        int combined = SpecialEffectsUtil.hashCombine(this.payload, SpecialEffectsUtil.hashCombine(this.value, this.to.hashCode() * 31, 31), 31);
        boolean bounce = this.bounce;
        String stateInit = this.stateInit;
        // bounce is mixed in next. A null stateInit adds 0, and a non-null one adds its own
        // hashCode.
        return (stateInit == null ? 0 : stateInit.hashCode()) + HashBuilder.mixBoolean(combined, 31, bounce);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TonCall(to=");
        builder.append(this.to);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", payload=");
        builder.append(this.payload);
        builder.append(", bounce=");
        builder.append(this.bounce);
        builder.append(", stateInit=");
        // stateInit and the closing parenthesis go through Strings.appendValue, while the other
        // fields are appended directly.
        return Strings.appendValue(builder, this.stateInit, ")");
    }
}
