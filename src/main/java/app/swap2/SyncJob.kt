/*
 * Signs and submits one step of a pending conversion while holding the host's mutex. It returns
 * quietly unless the run state, pending step, authorization, quote id, step index and stored
 * conversion all match, and the step is not yet submitted. A step already signed, or one that may
 * not be signed, is marked BLOCKED. Otherwise it signs with the mnemonic words, wipes them, stores
 * the signed step, clears the pending run state and submits on the IO dispatcher. The finally
 * block always wipes the words and clears isSyncing, and it turns a status left at SIGNING into
 * BLOCKED.
 */
package app.swap2

import app.convert.ConvertExecution
import app.convert.ConvertStatus
import app.i18n.IntPair
import app.i18n.StringResources
import app.swap2.RouteBundle as TonSigning
import app.swap2.StepPlan as BatchSigning
import signing.TxSigner
import ton.mnemonic.MnemonicWords
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import network.gen.ChainType
import network.gen.ConversionSignedArtifactTonMessage
import network.gen.ConversionSubmitReq
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun CoroutineScope.syncJob(
    host: PaymentProcessor,
    requestId: Int,
    progress: MnemonicWords,
    key: String,
) {
    try {
        host.mutex.withLock {
            val current = host.runState.value ?: return@withLock
            val pending = current.pending ?: return@withLock
            if (!host.authorize()) return@withLock
            val quote = current.quote
            if (quote.response.quoteId != key) return@withLock
            if (pending.planned.index != requestId) return@withLock
            val conversion = host.conversion ?: return@withLock
            if (host.isSubmitted(conversion, requestId)) return@withLock
            // Already signed for this request, or signing is not allowed
            if (conversion.signed.any { (it as StoredConversionStep).step == requestId } ||
                !host.canSign(quote, conversion)
            ) {
                host.updateStatus(ConvertStatus.BLOCKED, requestId)
                return@withLock
            }
            host.updateStatus(ConvertStatus.SIGNING, requestId)
            // If wallets is null this throws, and the outer handler sets UNKNOWN and posts a
            // message.
            val account = requireNotNull(quote.wallets)
            val tonWallet =
                if (pending.fee.step.chain == ChainType.TON) {
                    // The TON wallet is loaded only for TON steps, and only the TonSigning branch
                    // needs it.
                    withContext(host.ioDispatcher) { host.loadTonWallet(account) }
                } else {
                    null
                }
            // A null result exits with the status still SIGNING, so the finally block turns it
            // into BLOCKED.
            val (payload, task) =
                host.prepareSigning(current.quote, conversion, pending) ?: return@withLock
            val signed = when (task) {
                is TonSigning -> ConversionSubmitReq(
                    listOf(
                        ConversionSignedArtifactTonMessage(
                            TxSigner.signSwap(
                                progress,
                                account.tonAccount,
                                requireNotNull(tonWallet),
                                task.steps,
                                task.timestamp,
                            ).boc
                        )
                    )
                )
                is BatchSigning -> ConversionSubmitReq(host.signer.signTransfers(progress, task))
                else -> return@withLock
            }
            // The words are wiped here once signing is done, and the finally block wipes them
            // again for early exits.
            progress.wipe()
            // The signed step is added to the list, so a rerun for the same requestId is caught by
            // the already-signed check and marked BLOCKED.
            val updated = StoredConversion.copy(
                conversion, null, null,
                ArrayList(conversion.signed + StoredConversionStep(requestId, host.clock(), signed, payload)),
                null, false, 25952256,
            )
            // A failed save exits with the status still SIGNING, which the finally block then
            // turns into BLOCKED.
            if (!host.saveConversion(updated)) return@withLock
            if (requestId == 1 && conversion.walletId == null) {
                // Wallet setup starts only on step 1 when walletId is null, and runCatching
                // swallows any failure from it.
                runCatching { host.walletSetup.start() }
            }
            host.runState.value = RunState.copy(current, null, null, null, null, false, 70)
            host.updateStatus(ConvertStatus.PENDING, requestId)
            try {
                val response = withContext(host.ioDispatcher) {
                    host.submit(updated, requestId, signed)
                }
                host.applyResult(updated, response)
            } catch (caught: CancellationException) {
                host.updateStatus(ConvertStatus.UNKNOWN, requestId)
                throw caught
            } catch (caught: Exception) {
                host.updateStatus(ConvertStatus.UNKNOWN, requestId)
            }
        }
    } catch (caught: CancellationException) {
        throw caught
    } catch (caught: Exception) {
        host.updateStatus(ConvertStatus.UNKNOWN, requestId)
        host.messages.post(StringResources.getString(IntPair(1607, 0)))
    } finally {
        progress.wipe()
        host.isSyncing = false
        // This matches only when the state still equals the SIGNING execution for this key and
        // request.
        if (host.state.value == ConvertExecution(
                key,
                ConvertStatus.SIGNING,
                requestId, null, null, null, 56,
            )
        ) {
            host.runState.value = host.runState.value?.let { RunState.copy(it, null, null, null, null, false, 246) }
            host.updateStatus(ConvertStatus.BLOCKED, requestId)
        }
    }
    // This runs after a normal finish or after a handled exception.
    host.onSyncFinished()
}
