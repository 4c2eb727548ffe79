package app.wallet6

import address.Network
import app.crypto.Ed25519Math
import com.google.android.gms.internal.measurement.L1_2
import network.gen.Network2
import ton.swap.Cell
import ton.swap.HashedBody
import ton.wallet.Settings2

/**
 * Asks for the secret under [title], has [build] make the message for the wallet of the current
 * TON account (its version and network, the key from the words) and signs it with that key.
 * Returns null when no secret was given; the words and the key are dropped once signed.
 */
suspend fun ScopedCallAdapter.sign(title: String, build: (Settings2) -> L1_2): HashedBody? =
    target.exchange(title, null) { words ->
        val account = WalletAccessor(target.secrets).tonAccount
            ?: throw IllegalStateException("no TON account")
        // Any network other than MAINNET signs for testnet.
        val network = if (account.network == Network2.MAINNET) Network.MAINNET else Network.TESTNET
        TonKeyResolver(words) { secret ->
            val seed = secret.bytes()
            val message = build(Settings2(account.version, network, Ed25519Math.derivePublicKey(seed)))
            message.s(Ed25519Math.sign(seed, (message.X as Cell).getRepresentation()))
        }.resolve()
    } as HashedBody?
