package app.swap2

import app.convert.ConvertExecution
import app.convert.ConvertStatus
import app.i18n.IntPair
import ton.mnemonic.MnemonicWords
import app.trade.ui.TradeUtils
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
            // Each check runs under the mutex. A stale or mismatched request returns without
            // changing status.
            val current = host.syncState.value ?: return@withLock
            val pending = current.pending ?: return@withLock
            if (!host.authorize()) return@withLock
            val quote = current.quote
            if (quote.summary.id != key) return@withLock
            if (pending.requestId != requestId) return@withLock
            val conversion = host.conversion ?: return@withLock
            if (host.isSubmitted(conversion, requestId)) return@withLock
            // Already signed for this request, or signing is not allowed
            if (conversion.signatures.any { it.requestId == requestId } ||
                !host.canSign(quote, conversion)
            ) {
                host.updateStatus(ConvertStatus.BLOCKED, requestId)
                return@withLock
            }
            host.updateStatus(ConvertStatus.SIGNING, requestId)
            val account = requireNotNull(quote.account)
            // Loaded only for TON assets. A TonSigning task for any other chain fails at
            // requireNotNull.
            val tonWallet =
                if (ChainId.parse(pending.asset.network).chainType == ChainType.TON) {
                    withContext(host.ioDispatcher) { host.loadTonWallet(account) }
                } else {
                    null
                }
            val (payload, task) =
                host.prepareSigning(current.quote, conversion, pending) ?: return@withLock
            val signed = when (task) {
                is TonSigning -> ConversionSubmitReq(
                    listOf(
                        ConversionSignedArtifactTonMessage(
                            host.signer.signTon(
                                progress,
                                account.credentials,
                                requireNotNull(tonWallet),
                                task.message,
                                task.params,
                            ).message
                        )
                    )
                )
                is BatchSigning -> ConversionSubmitReq(host.signer.signBatch(progress, task))
            }
            progress.wipe()
            val updated = conversion.copy(
                signatures = conversion.signatures +
                    Signature(requestId, host.clock(), signed, payload),
            )
            if (!host.saveConversion(updated)) return@withLock
            if (requestId == 1 && conversion.details.walletId == null) {
                // A setup failure is ignored so it does not stop submission.
                runCatching { host.walletSetup.start() }
            }
            // The signature is saved first, so a later run for this request stops at the
            // duplicate-signature check instead of signing twice.
            host.syncState.value = current.copy(pending = null, error = null, isBusy = false)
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
        host.messages.post(TradeUtils.text(IntPair(1607, 0)))
    } finally {
        // Covers every path that exits before the wipe after signing.
        progress.wipe()
        host.isSyncing = false
        // If signing started but never reached PENDING, through an early return or an exception,
        // pending is cleared and the request is marked BLOCKED.
        if (host.state.value == ConvertExecution(
                key,
                ConvertStatus.SIGNING,
                requestId, null, null, null, 56,
            )
        ) {
            host.syncState.value = host.syncState.value?.copy(pending = null)
            host.updateStatus(ConvertStatus.BLOCKED, requestId)
        }
    }
    // Skipped when cancellation propagates, since the rethrow leaves the function.
    host.onSyncFinished()
}
