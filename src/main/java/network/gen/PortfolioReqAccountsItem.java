/*
 * Chain and address pair with two ways to build it. One is a mask-checked constructor for
 * deserialization, and the other is a direct constructor that passes both strings to M8.l_2.e
 * first.
 */
package network.gen;

import app.dispatch.Strings;

public final class PortfolioReqAccountsItem {
    public static final SerializerAccessorSix Companion = new SerializerAccessorSix();
    public final String address;
    public final String chain;

    // Used by the generated serializer; mask flags the fields that were present.
    public PortfolioReqAccountsItem(String chain, int mask, String address) {
        // Both bits (1 | 2 = 3) are required. The mask sits between the two strings, which keeps
        // this signature apart from the two-argument constructor.
        if (3 != (mask & 3)) {
            q9.N_2.g(mask, 3, PortfolioReqAccountsItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chain = chain;
        this.address = address;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioReqAccountsItem)) {
            return false;
        }
        PortfolioReqAccountsItem portfolioReqAccountsItem = (PortfolioReqAccountsItem) obj;
        return M8.l_2.a(this.chain, portfolioReqAccountsItem.chain) && M8.l_2.a(this.address, portfolioReqAccountsItem.address);
    }

    public int hashCode() {
        // Combines the same two fields that equals compares, chain first.
        return this.address.hashCode() + (this.chain.hashCode() * 31);
    }

    public String toString() {
        return Strings.appendValue(new StringBuilder("PortfolioReqAccountsItem(chain=").append(this.chain).append(", address="), this.address, ")");
    }

    /**
     * Each argument goes to M8.l_2.e under its own name before any field is set.
     */
    public PortfolioReqAccountsItem(String chain, String address) {
        M8.l_2.e("chain", chain);
        M8.l_2.e("address", address);
        this.chain = chain;
        this.address = address;
    }
}
