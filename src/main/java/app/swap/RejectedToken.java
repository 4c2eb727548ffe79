/*
 * Records a rejected token as its chain, address and a code string. Only chain is checked in the
 * constructor. equals compares chain by reference and then address and code, and hashCode folds
 * the three in that same order.
 */
package app.swap;

import M8.l_2;
import app.p2p.SpecialEffectsUtil;
import app.dispatch.Strings;

public final class RejectedToken {
    public final Chain chain;
    public final String address;
    public final String code;

    public RejectedToken(Chain chain, String address, String code) {
        l_2.e("chain", chain);
        this.chain = chain;
        this.address = address;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectedToken)) {
            return false;
        }
        RejectedToken rejectedToken = (RejectedToken) obj;
        // chain is compared by reference, and a mismatch returns false before either string is
        // looked at.
        if (this.chain != rejectedToken.chain) {
            return false;
        }
        if (!l_2.a(this.address, rejectedToken.address)) {
            return false;
        }
        return l_2.a(this.code, rejectedToken.code);
    }

    @Override
    public final int hashCode() {
        // The seed is chain's hash times 31; address is folded in with multiplier 31, and code's
        // hash is added last. code is dereferenced directly, so it must be non-null for hashing
        // even though the constructor does not check it.
        return this.code.hashCode() + SpecialEffectsUtil.hashCombine(this.address, this.chain.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RejectedToken(chain=");
        sb.append(this.chain);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", code=");
        return Strings.appendStringAndBuild(sb, this.code, ")");
    }
}
