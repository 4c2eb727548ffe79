package app.common;

import address.Address;
import address.ParsedAddress;
import app.accounts.AccountRepository;
import app.credential.SecretBytes;
import app.swap2.WalletAddresses;
import app.vault.WalletRecord;
import app.wallet6.GoalReminderManager;
import ton.mnemonic.Account;
import ton.mnemonic.Chain;
import ton.mnemonic.MnemonicWords;

/**
 * Lambda class of the money hub. Kind 10 gives the hub's shared value: the addresses of the wallet
 * the session has open (null when none is open or it has no TON and Ethereum account), read afresh
 * on each call. Kind 11 is the hub's seed: the open wallet's words while a granted block holds its
 * key, else null.
 */
public final class SharedLambda implements kotlin.jvm.functions.Function0, app.seed.SeedProvider {
    public final int $r8$classId;
    public final Object owner;

    public SharedLambda(int kind, Object owner) {
        this.$r8$classId = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 10: {
                AccountRepository accounts = ((GoalReminderManager) this.owner).walletStore;
                WalletRecord record = accounts.currentAccount();
                if (record == null) {
                    return null;
                }
                Account ton = null;
                String eth = null;
                String bsc = null;
                // The first account of each chain is the one the wallet uses.
                for (Account account : accounts.accountStore.loadAccounts(record.id)) {
                    if (account.chain == Chain.TON && ton == null) {
                        ton = account;
                    } else if (account.chain == Chain.ETHEREUM && eth == null) {
                        eth = account.address;
                    } else if (account.chain == Chain.BSC && bsc == null) {
                        bsc = account.address;
                    }
                }
                ParsedAddress parsed = ton != null ? Address.parseOrNull(ton.address) : null;
                if (parsed == null || eth == null) {
                    return null;
                }
                // A stored raw address carries no flags, so its friendly form is made here.
                String friendly = parsed.bounceable != null ? ton.address : parsed.address.format(address.Network.MAINNET);
                return new WalletAddresses(parsed.address, friendly, eth, bsc, ton);
            }
            case 11: {
                GoalReminderManager manager = (GoalReminderManager) this.owner;
                SecretBytes dek = manager.secretStore.readSecret();
                // readAccountFile wipes the copy of the key it is given.
                return dek != null ? manager.walletStore.readAccountFile(dek, null) : null;
            }
            default:
                throw new IllegalStateException("SharedLambda has no body " + this.$r8$classId);
        }
    }

    /** The seed form of kind 11. */
    @Override
    public final MnemonicWords current() {
        return (MnemonicWords) invoke();
    }
}
