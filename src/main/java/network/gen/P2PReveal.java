/*
 * Holds revealed payment details: a name, optional bank info, card, sheba, kind and an optional
 * account view. It gives value equality, hashing and a readable string over all six fields.
 * Instances are built from a presence bit mask plus the values, and the constructor rejects masks
 * that lack any required bit.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PReveal {

    public static final P2PRevealCompanion Companion = new P2PRevealCompanion();
    public final P2PAccountDetailsView account;
    public final P2PBankInfo bank;
    public final String card;
    public final String kind;
    public final String name;
    public final String sheba;

    public P2PReveal(int i, String name, P2PBankInfo bank, String card, String sheba, String kind, P2PAccountDetailsView account) {
        // 29 is 1+4+8+16, so all four of those bits must be set. A mask such as 27 gives 27 & 29 =
        // 25, lacks 4, and throws a missing-field exception built from P2PRevealSerializer's
        // descriptor.
        if (29 != (i & 29)) {
            PluginExceptionsKt.throwMissingFieldException(i, 29, P2PRevealSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Bit 2 marks bank as present. When it is clear, bank is null whatever argument was
        // passed. Bit 32 works the same way for account below.
        if ((i & 2) == 0) {
            this.bank = null;
        } else {
            this.bank = bank;
        }
        this.card = card;
        this.sheba = sheba;
        this.kind = kind;
        if ((i & 32) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PReveal)) {
            return false;
        }
        P2PReveal other = (P2PReveal) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bank, other.bank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.card, other.card)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sheba, other.sheba)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, other.account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so hashing needs a non-null name. bank and account add 0
        // when they are null.
        int hashCode = this.name.hashCode() * 31;
        P2PBankInfo bank = this.bank;
        P2PAccountDetailsView account = this.account;
        return (account == null ? 0 : account.hashCode()) + SpecialEffectsUtil.hashCombine(this.kind, SpecialEffectsUtil.hashCombine(this.sheba, SpecialEffectsUtil.hashCombine(this.card, (hashCode + (bank == null ? 0 : bank.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "P2PReveal(name=" + this.name + ", bank=" + this.bank + ", card=" + this.card + ", sheba=" + this.sheba + ", kind=" + this.kind + ", account=" + this.account + ")";
    }
}
