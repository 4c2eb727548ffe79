/*
 * Registers an international bank account. The form is validated against the session network's
 * code and fee limits, and a failure becomes a BusinessException. The cached bank screenshot goes
 * through loadDocumentImage, then a non-idempotent create request is sent with at most one of
 * iban, local account or wallet set according to kind. The cached screenshot is removed only after
 * that request returns, so it stays cached whenever an earlier step throws.
 */
package app.p2p

import app.i18n.IntPair
import app.p2p.QuoteRequest as ProfileSettingsRepository
import app.messages.ErrorResult
import app.messages.LocalizedStrings
import app.messages.OkResult
import app.network.api.CreateP2pBankAccountV2
import app.i18n.StringResources
import app.trade.ui.TradeUtils
import app.trade.IntlAccountForm
import app.util.loadDocumentImage
import network.gen.DocumentKind
import network.gen.P2pBankV2Request

internal suspend fun submitTransfer(repo: ProfileRepository, form: IntlAccountForm) {
    val client = repo.service
    val session = client.requireSession()
    val p2p = client.getParams()
    val network = p2p.code
    // ErrorResult text comes from LocalizedStrings, else TradeUtils.toErrorText, with code 0.
    val r = form.validate(network, p2p.feeLimits)
    when (r) {
        is ErrorResult -> throw BusinessException(
            (LocalizedStrings.localize(r.error)
                ?: TradeUtils.toErrorText(r.error)),
            0,
        )
        is OkResult -> {}
    }
    // The when above throws on ErrorResult, so r is an OkResult here.
    @Suppress("UNCHECKED_CAST")
    val acct = (r as OkResult).account

    // The bank screenshot is required.
    val shot = client.resultCache.get(ProfileSettingsRepository)
        ?: throw BusinessException(StringResources.getString(IntPair(1409, 0)), 0)
    val helper = loadDocumentImage(client.client, session, shot, DocumentKind.BANK_SCREENSHOT)

    // For kind "iban" only iban carries accountKey; an unknown kind leaves all three null.
    val iban = if (acct.kind == "iban") acct.accountKey else null
    val account = if (acct.kind == "local_account") acct.accountKey else null
    val wallet = if (acct.kind == "mobile_wallet") acct.accountKey else null

    client.client.executeWithRetry(
        false,
        CreateP2pBankAccountV2(
            client.client,
            P2pBankV2Request(
                session.network,
                session.address,
                network,
                acct.kind,
                iban,
                account,
                wallet,
                acct.provider,
                acct.bankName,
                helper,
            ),
        ),
    )
    client.resultCache.remove(ProfileSettingsRepository)
}

/** The launched form ProfileRepository.rejectJoin builds: (repository, form, completion). */
internal class SubmitTransfer(private val repository: ProfileRepository, private val form: IntlAccountForm) : suspend () -> Unit {
    constructor(repository: ProfileRepository, form: IntlAccountForm, completion: kotlin.coroutines.Continuation<*>?) : this(repository, form)

    override suspend fun invoke() = submitTransfer(repository, form)
}
