/*
 * Immutable recipient record: id, optional name, chain, address, optional handle with a verified
 * flag, three more flags and an initial. Three mirror fields repeat handle, handleVerified and
 * known, and a mutable own flag sits beside them. A mask constructor fills defaults, including an
 * initial taken from the name or handle, and withIdAndChain copies a recipient onto a new id and
 * chain. equals and hashCode read only the ten constructor parameters.
 */
package app.wallet;

import M8.l_2;
import V8.o_2;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import ton.mnemonic.Chain;

public final class Recipient {
    public final String id;
    public final String name;
    public final Chain chain;
    public final String address;
    public final String handle;
    public final boolean handleVerified;
    public final boolean known;
    public final boolean isExchange;
    public final boolean memoRequired;
    public final String initial;
    // The recipient lists read handle, handleVerified and known under these names.
    public final String nickname;
    /**
     * Like nickname, nameVerified and trusted are set from handleVerified and known in the
     * constructor and so always match them; equals and hashCode read only the originals.
     */
    public final boolean nameVerified;
    public final boolean trusted;
    // Set for one of the user's own addresses (the status label then shows the short address).
    public boolean own;

    /**
     * id, address and initial go through l_2.e; name and handle may be null and count as 0 in
     * hashCode, but hashCode dereferences chain, so chain must be non-null for hashing.
     */
    public Recipient(String id, String name, Chain chain, String address, String handle, boolean handleVerified, boolean known, boolean isExchange, boolean memoRequired, String initial) {
        l_2.e("id", id);
        l_2.e("address", address);
        l_2.e("initial", initial);
        this.id = id;
        this.name = name;
        this.chain = chain;
        this.address = address;
        this.handle = handle;
        this.handleVerified = handleVerified;
        this.known = known;
        this.isExchange = isExchange;
        this.memoRequired = memoRequired;
        this.initial = initial;
        this.nickname = handle;
        this.nameVerified = handleVerified;
        this.trusted = known;
    }

    /**
     * Keeps every field of other except id and chain, which come from the arguments and go through
     * l_2.e; the constructor re-derives the mirror fields, and own is not copied.
     */
    public static Recipient withIdAndChain(Recipient other, String id, Chain chain) {
        l_2.e("id", id);
        l_2.e("chain", chain);
        String address = other.address;
        l_2.e("address", address);
        String initial = other.initial;
        l_2.e("initial", initial);
        return new Recipient(id, other.name, chain, address, other.handle, other.handleVerified, other.known, other.isExchange, other.memoRequired, initial);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Recipient) {
            Recipient recipient = (Recipient) other;
            // chain is compared by identity; nickname, nameVerified, trusted and own play no part.
            if (l_2.a(this.id, recipient.id) && l_2.a(this.name, recipient.name) && this.chain == recipient.chain && l_2.a(this.address, recipient.address) && l_2.a(this.handle, recipient.handle) && this.handleVerified == recipient.handleVerified && this.known == recipient.known && this.isExchange == recipient.isExchange && this.memoRequired == recipient.memoRequired && l_2.a(this.initial, recipient.initial)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, name (0 when null), chain, address, handle (0 when null) and the four flags in
        // declaration order, then adds initial's hash last.
        int hashCode = this.id.hashCode() * 31;
        String name = this.name;
        int combined = SpecialEffectsUtil.hashCombine(this.address, (this.chain.hashCode() + ((hashCode + (name == null ? 0 : name.hashCode())) * 31)) * 31, 31);
        String handle = this.handle;
        return this.initial.hashCode() + HashBuilder.hashBoolean(HashBuilder.hashBoolean(HashBuilder.hashBoolean(HashBuilder.hashBoolean((combined + (handle != null ? handle.hashCode() : 0)) * 31, 31, this.handleVerified), 31, this.known), 31, this.isExchange), 31, this.memoRequired);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Recipient(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", chain=");
        sb.append(this.chain);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", handle=");
        sb.append(this.handle);
        sb.append(", handleVerified=");
        sb.append(this.handleVerified);
        sb.append(", known=");
        sb.append(this.known);
        sb.append(", isExchange=");
        sb.append(this.isExchange);
        sb.append(", memoRequired=");
        sb.append(this.memoRequired);
        sb.append(", initial=");
        return Strings.appendAndClose(sb, this.initial, ")");
    }

    // Set bits of mask make the matching trailing arguments take their default values.
    public Recipient(String id, String name, Chain chain, String address, String handle, boolean handleVerified, boolean known, boolean isExchange, boolean memoRequired, String initial, int mask) {
        this(id, name, chain, address, (mask & 16) != 0 ? null : handle, (mask & 32) != 0 ? false : handleVerified, (mask & 64) != 0 ? false : known, (mask & 128) != 0 ? false : isExchange, (mask & 256) != 0 ? false : memoRequired, (mask & 512) != 0 ? defaultInitial(name, (mask & 16) != 0 ? null : handle) : initial);
    }

    // Default initial, taken from the name, else from the handle, else "?".
    private static String defaultInitial(String name, String handle) {
        // A non-null name is used whatever the handle. Otherwise the handle goes to o_2.K0 with
        // "@", and "?" is used when the handle is null or that call yields null; the chosen text
        // then goes to o_2.X0 with 1.
        String source = null;
        if (name == null) {
            if (handle != null) {
                source = o_2.K0(handle, "@");
            }
            if (source == null) {
                source = "?";
            }
        } else {
            source = name;
        }
        return o_2.X0(1, source);
    }
}
