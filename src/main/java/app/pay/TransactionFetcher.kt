/*
 * Signs one wallet message per output group and hands the signed bodies to a sink. fetch checks
 * for cancellation and runs the source callback. It then needs a TON version and a resolvable
 * address, and refuses unless the address derived from the secret matches. Once signing starts,
 * the payload is wiped in finally whether signing succeeds or throws. The sink runs under
 * NonCancellable, so a cancellation after signing cannot skip it.
 */
package app.pay

import app.i18n.IntPair
import app.credential.SecretBytes
import app.i18n.StringResources
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import address.Network as Network2
import app.crypto.Ed25519Math
import app.accounts.AccountLookup
import ton.mnemonic.Account
import ton.swap.TonUtils
import ton.wallet.Settings2
import ton.wallet.address

internal class TransactionFetcher(
    private val source: suspend () -> Unit,
    private val request: Account,
    private val network: String,
    private val outputs: List<List<Any>>,
    private val params: SessionSettings,
    private val timestamp: Long,
    private val sink: suspend (List<Any>) -> Unit,
) {

    suspend fun fetch(payload: SecretBytes): List<Any> {
        coroutineContext.ensureActive()
        source()

        val tonVersion = request.tonVersion ?: throw RefusedException(ErrorMessages.getDefaultError())
        val expectedAddress = AccountLookup.resolve(request.address)?.address
            ?: throw RefusedException(ErrorMessages.getDefaultError())
        // Any network string other than "testnet" maps to mainnet.
        val networkKind = if (network == "testnet") Network2.TESTNET else Network2.MAINNET
        val secret = payload.bytes()
        val wallet = Settings2(
            tonVersion,
            networkKind,
            Ed25519Math.derivePublicKey(secret),
        )
        val bodies = try {
        if (wallet.address != expectedAddress) {
            throw RefusedException(StringResources.format(IntPair(1694, 0)))
        }

        // Expiry grows by index, so expiresAt 1000 gives 1000, 1001 and 1002 for three outputs.
        // Only the first message gets the flag, and only when params.secure is false.
        outputs.mapIndexed { index, out ->
            TonUtils.signWalletMessage(
                wallet,
                secret,
                params.expiresAt + index,
                timestamp,
                out,
                !params.secure && index == 0,
                3,
            )
        }
        } finally {
        payload.wipe()
        }

        withContext(NonCancellable) { sink(bodies) }
        return bodies
    }
}
