/*
 * Carries a contact as entered before saving: an id that may be null, a name, a chain, an address
 * and an exchange flag. copy builds a new draft by choosing, field by field, between a base draft
 * and fresh arguments according to $mask, then goes through the public constructor.
 */
package app.wallet;

import ton.mnemonic.Chain;

/** A contact as entered for saving. */
public final class ContactDraft {
    public final String id;
    public final String name;
    public final Chain chain;
    public final String address;
    public final boolean exchange;

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContactDraft)) return false;
        ContactDraft that = (ContactDraft) obj;
        return M8.l_2.a(id, that.id)
                && M8.l_2.a(name, that.name)
                && chain == that.chain
                && M8.l_2.a(address, that.address)
                && exchange == that.exchange;
    }

    /**
     * id is the only null-guarded field and contributes 0 when absent, matching the constructor,
     * which runs no M8.l_2.e call on id.
     */
    @Override public int hashCode() { int result = (id == null ? 0 : id.hashCode()); result = 31 * result + name.hashCode(); result = 31 * result + chain.hashCode(); result = 31 * result + address.hashCode(); result = 31 * result + Boolean.hashCode(exchange); return result; }

    /** Copy of [base]; fields whose bit is set in [$mask] are taken from [base] instead of the arguments. */
    public static ContactDraft copy(final ContactDraft base, final String id, final String name, final Chain chain, final String address, final boolean exchange, final int $mask) {
        String paramId = id;
        // base is read only for fields whose bit is set, so with $mask 0 the result depends on the
        // arguments alone. Example: $mask 0x1E takes name, chain, address and exchange from base
        // and only id from the argument.
        paramId = (1 & $mask) != 0 ? base.id : id;
        String paramName = name;
        paramName = (2 & $mask) != 0 ? base.name : name;
        Chain paramChain = chain;
        paramChain = (4 & $mask) != 0 ? base.chain : chain;
        String paramAddress = address;
        paramAddress = (8 & $mask) != 0 ? base.address : address;
        boolean paramExchange = exchange;
        paramExchange = (0x10 & $mask) != 0 ? base.exchange : exchange;
        // These calls see the resolved values, so a field taken from base passes through them here
        // before the constructor repeats the same calls.
        M8.l_2.e("name", paramName);
            M8.l_2.e("chain", paramChain);
            M8.l_2.e("address", paramAddress);
            return new ContactDraft(paramId, paramName, paramChain, paramAddress, paramExchange);
        }

    public ContactDraft(final String id, final String name, final Chain chain, final String address, final boolean exchange) {
            M8.l_2.e("name", name);
            M8.l_2.e("chain", chain);
            M8.l_2.e("address", address);
            this.id = id;
        this.name = name;
            this.chain = chain;
            this.address = address;
            this.exchange = exchange;
            }

    @Override public String toString() {
        return "ContactDraft(id=" + id + ", name=" + name + ", chain=" + chain + ", address=" + address
                + ", exchange=" + exchange + ")";
    }
}
