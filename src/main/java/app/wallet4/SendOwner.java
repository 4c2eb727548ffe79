/*
 * Identifies the owner a send belongs to: wallet id, network, chain id and account address.
 * matches tests whether a live AccountsSource still corresponds to that owner. Instances are
 * immutable values with field-wise equals and hashCode. SendOwnerSerializer encodes them as four
 * string elements and decodes them through the synthetic constructor, which requires all four.
 */
package app.wallet4;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import java.util.Collection;
import M8.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ton.mnemonic.Account;

public final class SendOwner {
    public static final SendOwnerCompanion Companion = new SendOwnerCompanion();
    public final String walletId;
    public final String network;
    public final String chain;
    public final String account;

    /**
     * walletId, network and account are passed to Intrinsics.e, but chain is not.
     */
    public SendOwner(String walletId, String network, String chain, String account) {
        Intrinsics.e("walletId", walletId);
        Intrinsics.e("network", network);
        Intrinsics.e("account", account);
        this.walletId = walletId;
        this.network = network;
        this.chain = chain;
        this.account = account;
    }

    /**
     * Used by SendOwnerSerializer.deserialize. All four elements are required, so seen must
     * include bits 0 to 3 (mask 15). Example: input without chain gives seen == 11 and triggers
     * throwMissingFieldException.
     */
    public /* synthetic */ SendOwner(String walletId, int seen, String network, String chain, String account) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SendOwnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.walletId = walletId;
        this.network = network;
        this.chain = chain;
        this.account = account;
    }

    /** Whether [wallet] is still the sender this owner was taken from: same wallet id and network, and
     *  one of its accounts on [chain] with the address [account]. False when the wallet's accounts
     *  cannot be read (PublicAccountsUnavailableException). */
    public final boolean matches(AccountsSource wallet) {
        Intrinsics.e("wallet", wallet);
        try {
            // Wallet id and network are compared first, so a mismatch returns before the accounts
            // are read.
            if (!Intrinsics.areEqual(wallet.getPrices().getValue(), walletId) || !Intrinsics.areEqual(wallet.getNetwork(), network)) {
                return false;
            }
            Iterable<Account> iterAccounts = (Iterable) wallet.getAccounts().getValue();
            // An empty Collection skips the loop. Any other Iterable is walked until the first
            // account whose chain id and address both match.
            if (!(iterAccounts instanceof Collection) || !((Collection) iterAccounts).isEmpty()) {
                for (Account account : iterAccounts) {
                    if (account.chain.id.equals(this.chain) && Intrinsics.areEqual(account.address, this.account)) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Throwable failure) {
            // Only PublicAccountsUnavailableException turns into false; every other failure
            // propagates to the caller.
            if (!(failure instanceof PublicAccountsUnavailableException)) {
                throw failure;
            }
            return false;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendOwner)) {
            return false;
        }
        SendOwner other = (SendOwner)obj;
        String otherwalletId = other.walletId;
        if (!Intrinsics.areEqual(this.walletId, otherwalletId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.network, other.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chain, other.chain)) {
            return false;
        }
        String otheraccount = other.account;

        return Intrinsics.areEqual(this.account, otheraccount);
    }

    @Override
    public final int hashCode() {
        // account is added last without a further multiply, and equals compares the same four
        // fields.
        int result = this.walletId.hashCode() * 31;
        result = SpecialEffectsUtil.hashCombine(this.network, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.chain, result, 31);
        return this.account.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendOwner(walletId=");
        sb.append(this.walletId).append(", network=").append(this.network).append(", chain=").append(this.chain).append(", account=");
        return Strings.appendAndClose(sb, this.account, ")");
    }
}
