/*
 * Imports a wallet from a mnemonic phrase and returns the stored wallet with its accounts. The
 * phrase is checked and classified, TON accounts are derived on mainnet, and the one matching the
 * requested version is kept, or the first if none matches. For BIP39-capable phrases, accounts
 * from the native HD wallet library are added when it loads. The wallet is then created through
 * the repository's store, with its key material handed back through the shared reference, and all
 * accounts are saved under the new wallet id.
 */
package app.accounts

import app.credential.SecretBytes
import app.keys.HdWalletException
import app.keys.HdWalletLoader
import address.Network
import app.seed.Bip39Mnemonic
import app.vault.CreatedWallet
import kotlin.jvm.internal.Ref
import ton.mnemonic.Account
import ton.mnemonic.WalletVersion
import ton.mnemonic.MnemonicType
import ton.mnemonic.MnemonicWords
import wallet.core.jni.CoinType

class ImportWalletAction(
    val `$mnemonic`: MnemonicWords,
    val `$requestedVersion`: WalletVersion,
    val `this$0`: AccountRepository,
    val `$password`: String,
    val `$options`: SecretBytes,
    val `$overwrite`: Boolean,
    val `$createdWalletPinKey`: Ref.ObjectRef<SecretBytes?>,
    val `$draftTokenMetas`: Boolean,
) {
    suspend fun invokeSuspend(): Pair<CreatedWallet, List<Account>> {
        // A wiped mnemonic has no words, so import fails with IllegalStateException before
        // anything is derived.
        val words = `$mnemonic`.words ?: throw IllegalStateException("wiped")
        val kind = Bip39Mnemonic.classify(words)
        require(kind != MnemonicType.INVALID) { "invalid phrase" }
        val derived = WalletAccountDeriver.deriveAccounts(`$mnemonic`, Network.MAINNET)
        // Falls back to the first derived account when no version matches; first() throws if
        // derivation returned nothing.
        val initialAccount = derived.firstOrNull { acc ->
            acc.tonVersion == `$requestedVersion`
        } ?: derived.first()
        var populated = emptyList<Account>()
        val kind2 = kind
        if ((kind2 == MnemonicType.TON_AND_BIP39) || (kind2 == MnemonicType.BIP39_ONLY)) {
            var flag = false
            try {
                HdWalletLoader.ensureLibraryLoaded()
                // Ethereum's SLIP-44 coin id is 60, so this confirms the native bindings answer
                // correctly before they are used.
                if (CoinType.ETHEREUM.slip44Id() == 60) {
                    flag = true
                }
            } catch (th: Throwable) {
                // Native wallet core unusable: only the TON account is imported.
            }
            if (flag) {
                try {
                    // An HdWalletException here is swallowed, leaving the import with only the TON
                    // account.
                    populated = `$mnemonic`.use { phrase ->
                        HdWalletLoader.populateFiat(phrase)
                    } as List<Account>
                } catch (ignored: HdWalletException) {
                }
            }
        }
        // HD accounts come before the TON account in the saved list.
        val all = populated + listOf(initialAccount)
        val account = `this$0`
        val secret = `$mnemonic`.use { phrase -> SecretBytes.of(phrase) }
        val res = try {
            account.store.createWallet(`$password`, kind, secret, `$options`, `$overwrite`)
        } finally {
            // Runs even when createWallet throws, so the temporary secret copy is always wiped.
            secret.wipe()
        }
        // The caller reads the new key material from this reference after the call returns.
        `$createdWalletPinKey`.element = res.keyMaterial
        account.selectedAccount.value
        account.source.saveAccounts(res.wallet.id, all)
        return Pair(res, all)
    }
}
