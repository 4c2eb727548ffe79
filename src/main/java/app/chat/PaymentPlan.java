/*
 * Value object bundling a mainnet flag, an own identifier, a ConfigResZamen, a token list and a
 * byte-array key, with equality over all five and a hash built in that order.
 */
package app.chat;

import network.gen.ConfigResZamen;

import java.util.Arrays;
import java.util.List;

public final class PaymentPlan {
    public final boolean mainnet;

    public final String me;
    public final ConfigResZamen zamen;
    public final List tokens;

    public final byte[] termsKey;

    public PaymentPlan(boolean mainnet, String me, ConfigResZamen zamen, List tokens, byte[] termsKey) {
        this.mainnet = mainnet;
        this.me = me;
        this.zamen = zamen;
        this.tokens = tokens;
        this.termsKey = termsKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentPlan)) return false;
        PaymentPlan that = (PaymentPlan) other;
        if (this.mainnet != that.mainnet) return false;
        if (!M8.l_2.a(this.me, that.me)) return false;
        if (!M8.l_2.a(this.zamen, that.zamen)) return false;
        if (!M8.l_2.a(this.tokens, that.tokens)) return false;
        if (!M8.l_2.a(this.termsKey, that.termsKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(mainnet);
        result = 31 * result + (me == null ? 0 : me.hashCode());
        result = 31 * result + (zamen == null ? 0 : zamen.hashCode());
        // tokens is the one field hashed without a null guard, so it must be non-null for
        // hashCode, while me, zamen and termsKey may be null.
        result = 31 * result + tokens.hashCode();
        // Arrays.hashCode works on content, so two plans holding separate arrays with the same
        // bytes hash alike.
        result = 31 * result + (termsKey != null ? Arrays.hashCode(termsKey) : 0);
        return result;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the key's bytes rather than the array identity; the tokens list
        // is printed through its own toString.
        String tokensText = Arrays.toString(termsKey);
        return "ZamenCtx(mainnet=" + mainnet + ", me=" + me + ", zamen=" + zamen + ", tokens=" + tokens + ", termsKey=" + tokensText + ")";
    }
}
