/*
 * Value holding a call target, an amount and a data string; EvmTxFields.toEvmCall builds one from
 * a transaction's to, value and data.
 */
package app.swap;

import M8.l_2;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.dispatch.Strings;

public final class EvmCall {
    public final String to;
    public final Money value;
    public final String data;

    /**
     * Parameters come in as (value, to, data) while the fields are declared (to, value, data).
     * Only value goes through l_2.e, yet hashCode calls to.hashCode() and data.hashCode()
     * directly, so both must be non-null before the object is hashed.
     */
    public EvmCall(Money value, String to, String data) {
        l_2.e("value", value);
        this.to = to;
        this.value = value;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvmCall)) {
            return false;
        }
        EvmCall evmCall = (EvmCall) obj;
        if (!l_2.a(this.to, evmCall.to)) {
            return false;
        }
        if (!l_2.a(this.value, evmCall.value)) {
            return false;
        }
        return l_2.a(this.data, evmCall.data);
    }

    @Override
    public final int hashCode() {
        // data's hash is added last, after value has been folded into to's hash times 31.
        return this.data.hashCode() + SpecialEffectsUtil.hashCombine(this.value, this.to.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EvmCall(to=");
        sb.append(this.to);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", data=");
        return Strings.appendStringAndBuild(sb, this.data, ")");
    }
}
