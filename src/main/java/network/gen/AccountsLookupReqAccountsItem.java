/*
 * Holds a chain and address pair as a value with equality over both fields. The constructor taking
 * seen builds the object only when both presence bits are set. The two-argument constructor passes
 * each argument, with its name, to M8.l_2.e before storing it. equals, hashCode and toString all
 * use the same two fields in declaration order.
 */
package network.gen;

public final class AccountsLookupReqAccountsItem {
    public static final ConversionResSerializerAccessor Companion;
    public final String chain;
    public final String address;

    public AccountsLookupReqAccountsItem(String chain, int seen, String address) {
        // both fields are required
        if (3 != (seen & 3)) {
            q9.N_2.g(seen, 3, AccountsLookupReqAccountsItemSerializer.INSTANCE.getDescriptor());
            // If q9.N_2.g returns, throwing null raises a NullPointerException, so no instance is
            // built with a field missing; for example seen 1 has only bit 0, and 1 & 3 = 1 fails
            // the test.
            throw null;
        }
        this.chain = chain;
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountsLookupReqAccountsItem)) return false;
        AccountsLookupReqAccountsItem o = (AccountsLookupReqAccountsItem) other;
        if (!M8.l_2.a(chain, o.chain)) return false;
        if (!M8.l_2.a(address, o.address)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = chain.hashCode();
        hash = 31 * hash + address.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "AccountsLookupReqAccountsItem(chain=" + chain + ", address=" + address + ")";
    }

    static {
        Companion = new ConversionResSerializerAccessor();
    }

    public AccountsLookupReqAccountsItem(String chain, String address) {
        M8.l_2.e("chain", chain);
        M8.l_2.e("address", address);
        this.chain = chain;
        this.address = address;
    }
}
