package app.chain;

import java.util.EnumSet;
import java.util.Set;

import ton.mnemonic.Chain;

/**
 * A set of chains the wallet can hold. DEFAULT is every chain the app knows; the profile overview
 * counts it as the total of networks.
 */
public final class ChainId {
    public static final ChainId DEFAULT = new ChainId(EnumSet.allOf(Chain.class));

    public final Set<Chain> chains;

    public ChainId(Set<Chain> chains) {
        M8.l_2.e("chains", chains);
        this.chains = chains;
    }

    /** How many chains the set holds. */
    public final int count() {
        return this.chains.size();
    }
}
