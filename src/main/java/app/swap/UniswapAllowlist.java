/*
 * Immutable allowlist of router, quoter and weth address strings plus a pool list. withPools
 * derives a copy with a replaced pool list; equality, hash and text cover all four fields.
 */
package app.swap;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

import java.util.ArrayList;
import java.util.List;

public final class UniswapAllowlist {
    public final String router;
    public final String quoter;
    public final String weth;
    public final List pools;

    /**
     * No argument is checked; hashCode calls router.hashCode() and pools.hashCode() directly, so a
     * null router or pools makes hashCode throw.
     */
    public UniswapAllowlist(String str, String str2, String str3, List list) {
        this.router = str;
        this.quoter = str2;
        this.weth = str3;
        this.pools = list;
    }

    /**
     * router, quoter and weth are taken from the given instance, and the new list takes the place
     * of pools; the original object is left unchanged.
     */
    public static UniswapAllowlist withPools(UniswapAllowlist uniswapAllowlist, ArrayList arrayList) {
        return new UniswapAllowlist(uniswapAllowlist.router, uniswapAllowlist.quoter, uniswapAllowlist.weth, arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UniswapAllowlist)) {
            return false;
        }
        UniswapAllowlist uniswapAllowlist = (UniswapAllowlist) obj;
        String str = uniswapAllowlist.router;
        if (!M8.l_2.a(this.router, str)) {
            return false;
        }
        if (!M8.l_2.a(this.quoter, uniswapAllowlist.quoter)) {
            return false;
        }
        if (!M8.l_2.a(this.weth, uniswapAllowlist.weth)) {
            return false;
        }
        if (!M8.l_2.a(this.pools, uniswapAllowlist.pools)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // router's hash times 31 is folded with quoter and then weth, and pools' hash is added
        // last.
        return this.pools.hashCode() + SpecialEffectsUtil.hashCombine(this.weth, SpecialEffectsUtil.hashCombine(this.quoter, this.router.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UniswapAllowlist(router=");
        sb.append(this.router);
        sb.append(", quoter=");
        sb.append(this.quoter);
        sb.append(", weth=");
        sb.append(this.weth);
        sb.append(", pools=");
        return Strings.finishList(sb, this.pools, ")");
    }
}
