/*
 * Holds one saved recipient as a set of final fields and resolves its optional values once, in the
 * constructor, from the bit flags in $mask. The resolved handle is stored twice, as handle and as
 * note. Equality, hashing and toString all leave note out, which loses nothing because the two
 * never differ.
 */
package app.wallet;

import ton.mnemonic.Chain;

/** A saved recipient. */
public final class Contact {
    public final String id;
    public final String name;
    public final Chain chain;
    public final String address;
    /** Optional handle, or null. */
    public final String handle;
    public final boolean isExchange;
    public final boolean memoRequired;
    public final String initial;
    /** The handle, under the name the contact search reads as the contact's second text. */
    public final String note;

    /**
     * chain is compared with == rather than through M8.l_2.a, so two contacts match only when they
     * share the same Chain instance.
     */
    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Contact)) return false;
        Contact that = (Contact) obj;
        return M8.l_2.a(id, that.id)
                && M8.l_2.a(name, that.name)
                && chain == that.chain
                && M8.l_2.a(address, that.address)
                && M8.l_2.a(handle, that.handle)
                && isExchange == that.isExchange
                && memoRequired == that.memoRequired
                && M8.l_2.a(initial, that.initial);
    }

    /**
     * Folds the fields in the order equals checks them, multiplying by 31 at each step; only
     * handle is null-guarded and adds 0, and every other reference field is dereferenced directly.
     */
    @Override public int hashCode() { int result = id.hashCode(); result = 31 * result + name.hashCode(); result = 31 * result + chain.hashCode(); result = 31 * result + address.hashCode(); result = 31 * result + (handle == null ? 0 : handle.hashCode()); result = 31 * result + Boolean.hashCode(isExchange); result = 31 * result + Boolean.hashCode(memoRequired); result = 31 * result + initial.hashCode(); return result; }

    /** Bits set in [$mask] replace the matching trailing parameters with their defaults. */
    public Contact(final String id, final String name, final Chain chain, final String address, final String handle, final boolean isExchange, final boolean memoRequired, final String initial, final int $mask) {
        String paramInitial = initial;
        // Bit 0x80 swaps initial for V8.o_2.X0(1, name), which is computed from name before any
        // M8.l_2.e call below has run.
        paramInitial = (0x80 & $mask) != 0 ? V8.o_2.X0(1, name) : paramInitial;
            M8.l_2.e("id", id);
            M8.l_2.e("name", name);
            M8.l_2.e("chain", chain);
            M8.l_2.e("address", address);
            // Bits 0x10, 0x20 and 0x40 reset handle to null and both flags to false; lower bits
            // are never read, so id, name, chain and address always come from the arguments.
            // Example: $mask 0x30 yields a null handle and isExchange false, while memoRequired
            // and initial stay as passed.
            String paramHandle = (0x10 & $mask) != 0 ? null : handle;
            boolean paramIsExchange = (0x20 & $mask) != 0 ? false : isExchange;
            boolean paramMemoRequired = (0x40 & $mask) != 0 ? false : memoRequired;
            this.id = id;
            this.name = name;
            this.chain = chain;
            this.address = address;
            this.handle = paramHandle;
            this.isExchange = paramIsExchange;
            this.memoRequired = paramMemoRequired;
            this.initial = paramInitial;
            this.note = paramHandle;
        }

    @Override public String toString() {
        return "Contact(id=" + id + ", name=" + name + ", chain=" + chain + ", address=" + address
                + ", handle=" + handle + ", isExchange=" + isExchange + ", memoRequired=" + memoRequired
                + ", initial=" + initial + ")";
    }

}
