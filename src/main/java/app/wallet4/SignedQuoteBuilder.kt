/*
 * Turns a send draft into either a signed, queued transfer or a rejection carrying a reason code.
 * process reads the signing words for the scope's wallet, runs invoke with them and wipes them
 * afterwards. invoke prepares the transfer, builds a warnings report, reads the cached rate quote
 * and runs a risk check. It signs only if the selection and key still match this send and the
 * quote, risk config, balances, fee and report all agree with what the draft was built on. A
 * signed transfer is stored and enqueued with a broadcast step, and its job goes both to the
 * callback and into SendStarted.
 */
package app.wallet4

import app.dispatch2.MultiLambda as SignTransferAction
import alrotec.wallet.SendRequest
import app.money.Money
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.KeyCodec
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import ledger.LedgerException
import send.TransactionWarnings as PreviewMapper
import risk.Report
import network.gen.ConfigRes as ChainConfig
import app.wallet.SendPreview
import app.wallet.AccountContext as FeePolicy
import app.wallet4.WalletAccount as AssetInfo
import app.wallet.Quote as RateQuote
import app.wallet.Rejected2 as SendRejected
import app.wallet.SendDraft
import app.wallet.TxStage as SendStatus
import settings.Settings
import ton.mnemonic.MnemonicWords as SigningSession
import app.p2p.SigningException
import ton.mnemonic.Account
import ton.mnemonic.Chain
import kotlin.coroutines.coroutineContext

class SignedQuoteBuilder(
    private val sendDraft: SendDraft,
    private val repository: SendRepository,
    private val account: Account,
    private val walletId: String,
    private val asset: AssetInfo,
    private val network: String,
    private val recipient: String?,
    private val memo: String,
    private val verifyFirst: Boolean,
    private val feePolicy: FeePolicy,
    private val quoteBase: RateQuote?,
    private val configRes: ChainConfig,
    private val report: Report,
    private val owner: SendOwner,
    private val callback: (Job) -> Unit,
) : suspend (SigningSession) -> Any {
    /**
     * Runs this send with the words [state]'s use scope opens (as WalletUseScope.useWallet does);
     * the words are wiped once the send returns or throws.
     */
    suspend fun process(state: app.wallet6.OwnerState): Any {
        val scope = state.useScope
        // A missing account file ends the send with an exception rather than a rejection.
        val words = scope.owner.client.readAccountFile(KeyCodec.encode(scope.walletId), null)
            ?: throw IllegalStateException("wallet unavailable")
        try {
            return invoke(words)
        } finally {
            // Runs after a result, a rejection or an exception alike, so the words never outlive
            // this call.
            words.wipe()
        }
    }

    override suspend fun invoke(session: SigningSession): Any {
        // Only XRP transfers fetch the native balance as reserves, and a null balance rejects
        // before anything is prepared. For other chains reserves stays null.
        val reserves = if (sendDraft.asset.chain != Chain.XRP) {
            null
        } else {
            repository.fetchNativeBalance(account, walletId)
                ?: return SendRejected("balance_unavailable")
        }

        val prepared: PreparedTransfer = try {
            repository.transferPreparer.prepare(
                account,
                walletId,
                asset,
                repository.findNativeAccount(network),
                sendDraft.recipient.address,
                sendDraft.amount,
                recipient,
                FeeLevel.NORMAL,
                repository.feeLimit(),
                reserves,
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown ahead of the broad handlers so it is never turned into a
            // rejection code.
            throw e
        } catch (e: LedgerException) {
            return SendRejected(e.code)
        } catch (e: SigningException) {
            return SendRejected(e.message)
        } catch (e: Exception) {
            // Any other failure maps to one of two codes, chosen by C1_2.t.
            return SendRejected(if (C1_2.t(e)) "context_unavailable" else "provider_unavailable")
        }

        // The warnings use the draft with the prepared fee, while the untouched sendDraft keeps
        // the estimated fee for the fee-growth check below.
        val adjusted = SendDraft.withFee(sendDraft, prepared.fee)
        val snapshot: Report = try {
            PreviewMapper.buildWarnings(adjusted, repository.evaluate(adjusted, prepared)).report
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return SendRejected("context_unavailable")
        }

        val rateKey = sendDraft.quoteId
        val rate: RateQuote? = if (rateKey != null) {
            // The quote cache is read under its mutex, and a missing entry yields null.
            repository.cacheMutex.withLock { repository.quoteCache[rateKey] }
        } else {
            null
        }

        val config = repository.currentConfig()
        // A non-null risk result becomes the rejection code.
        SendRepository.riskCheck(sendDraft, config, walletId)?.let { return SendRejected(it) }

        val draftState = repository.draftStore.state.value
        val controller = repository.syncController
        val selection = controller.repository.store.value
        // Signing continues only while both the controller's repository and the draft store still
        // hold this send's memo and wallet id.
        if (selection == memo && controller.repository.currentKey() == walletId &&
            draftState.selection == memo && draftState.key == walletId
        ) {
            if (verifyFirst) {
                // When verifyFirst is set, a non-null context change result rejects the send.
                repository.contextChange(feePolicy, account)?.let { return SendRejected(it) }
            }
            if (!repository.isQuoteValid(sendDraft, rate)) {
                return SendRejected("rate_quote_expired")
            }
            // The current quote must equal the one the draft was built on. Two nulls count as
            // equal, and any other mismatch rejects as draft_changed.
            if (quoteBase == rate) {
                // Throws if no config is loaded at this point, and that exception is not caught
                // here.
                requireNotNull(config)
                if (SendRepository.sameRiskConfig(configRes, config, sendDraft)) {
                    val amount = sendDraft.amount
                    // Funds checks run in order: the amount must be within maxSendable, the native
                    // balance must cover the fee, and native transfers (no contract) must also
                    // cover amount plus fee. Any failure falls through to insufficient_funds.
                    if (amount <= prepared.maxSendable) {
                        val balance = prepared.nativeBalance
                        val fee = prepared.fee
                        if (balance >= fee) {
                            val transferAsset = prepared.asset
                            if (transferAsset.contract != null || balance >= amount.plus(fee)) {
                                // Reject when the fee grew by more than a quarter over the estimate.
                                if (fee.times(Money.of(100)) > sendDraft.fee.times(Money.of(125))) {
                                    return SendRejected("fee_changed")
                                }
                                val reserve = prepared.newAccountMinimum
                                // Native transfers below the new-account minimum are rejected,
                                // while token transfers skip this check.
                                if (reserve != null && transferAsset.contract == null && amount < reserve) {
                                    return SendRejected("below_reserve")
                                }
                                // The fresh report must not be stale and must equal the report the
                                // draft carried. Otherwise the send falls to draft_changed.
                                if (!snapshot.stale && snapshot == report) {
                                    return try {
                                        // This is the last cancellation check, so a cancelled send
                                        // is never signed.
                                        coroutineContext.ensureActive()
                                        // Signing yields the signed request and optional raw
                                        // bytes, and the bytes are handed to BroadcastSigned for
                                        // the queued job.
                                        val (signed, bytes) = SignTransferAction(repository, prepared, sendDraft, recipient, 14)
                                            .invoke(session) as Pair<SendRequest, ByteArray?>
                                        // Amount and fee are written as base-10 strings, with the
                                        // sign validity taken from settings at this moment.
                                        val payload = SignedAttempt(
                                            network,
                                            walletId,
                                            signed.tx,
                                            signed.encoding,
                                            signed.trackingId,
                                            signed.amount.toString(10),
                                            signed.fee.toString(10),
                                            "0",
                                            Settings.sendValidity.get(),
                                            false,
                                        )
                                        // The send is stored under this owner with status SIGNED
                                        // before it is enqueued.
                                        val request = StoredSend(
                                            owner,
                                            payload,
                                            StoredSendDraftCompanion.toStoredSendDraft(sendDraft),
                                            null,
                                            SendStatus.SIGNED,
                                            null,
                                            null,
                                        )
                                        val pending = repository.submitter.enqueue(
                                            request,
                                            BroadcastSigned(bytes, repository, account),
                                        )
                                        // The callback receives the enqueued job before
                                        // SendStarted is returned.
                                        callback(pending)
                                        SendStarted(pending)
                                    } catch (e: CancellationException) {
                                        throw e
                                    } catch (e: SigningException) {
                                        // A signing error keeps its message as the code, and any
                                        // other failure becomes sign_failed.
                                        SendRejected(e.message)
                                    } catch (e: Exception) {
                                        SendRejected("sign_failed")
                                    }
                                }
                                return SendRejected("draft_changed")
                            }
                        }
                    }
                    return SendRejected("insufficient_funds")
                }
            }
            return SendRejected("draft_changed")
        }
        // Reached when the selection or key no longer match this send.
        return SendRejected("draft_changed")
    }
}
