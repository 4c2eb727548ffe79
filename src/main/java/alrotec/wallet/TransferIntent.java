package alrotec.wallet;

import M8.l_2;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

import j5.b_2;

public final class TransferIntent {
    public final String chain;
    public final b_2 amount;
    public final TokenRef token;
    public final String memo;
    public final String network;
    public final String from;
    public final String to;

    /**
     * chain, network, from, to and amount are passed to l_2.e. token and memo are not, and the
     * other methods treat those two as possibly null.
     */
    public TransferIntent(String chain, String network, String from, String to, b_2 amount, TokenRef token, String memo) {
        l_2.e("chain", chain);
        l_2.e("network", network);
        l_2.e("from", from);
        l_2.e("to", to);
        l_2.e("amount", amount);
        this.chain = chain;
        this.network = network;
        this.from = from;
        this.to = to;
        this.amount = amount;
        this.token = token;
        this.memo = memo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferIntent)) {
            return false;
        }
        TransferIntent transferIntent = (TransferIntent) obj;
        // Compares the same seven fields that hashCode mixes. Keep the two in step when adding a
        // field.
        return l_2.a(this.chain, transferIntent.chain) && l_2.a(this.network, transferIntent.network) && l_2.a(this.from, transferIntent.from) && l_2.a(this.to, transferIntent.to) && l_2.a(this.amount, transferIntent.amount) && l_2.a(this.token, transferIntent.token) && l_2.a(this.memo, transferIntent.memo);
    }

    public int hashCode() {
        int hashCode = this.chain.hashCode() * 31;
        int hashCombine = SpecialEffectsUtil.hashCombine(this.amount, SpecialEffectsUtil.hashCombine(this.to, SpecialEffectsUtil.hashCombine(this.from, SpecialEffectsUtil.hashCombine(this.network, hashCode, 31), 31), 31), 31);
        TokenRef externalFeed = this.token;
        int i = 0;
        // A null token or memo adds 0 to the hash.
        int hashCode2 = (hashCombine + (externalFeed == null ? 0 : externalFeed.hashCode())) * 31;
        String str = this.memo;
        if (str != null) {
            i = str.hashCode();
        }
        // sendMax is not a field. hashCode adds the constant Boolean.hashCode(false), which is
        // 1237, and toString prints sendMax=false, so equals has nothing to compare for it.
        return Boolean.hashCode(false) + ((hashCode2 + i) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TransferIntent(chain=");
        sb.append(this.chain);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", memo=");
        return Strings.appendTail(sb, this.memo, ", sendMax=false)");
    }
}
