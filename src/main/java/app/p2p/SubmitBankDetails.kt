/*
 * Validates and registers a payout bank account for the session. The card number and IBAN are
 * normalized and checked in turn and their banks compared; then a bank screenshot is uploaded from
 * the target cached under QuoteRequest, and a P2PBankReq is sent with the card digits, IBAN and
 * document. The cached target is cleared only after the account request returns.
 */
package app.p2p

import app.banking.IranBanking
import app.i18n.StringResources.format as formatString
import app.locale.LocaleProvider
import network.gen.P2PBankReq
import network.gen.DocumentKind as P2PDocPurpose
import app.i18n.IntPair as StringKey
import app.trade.ui.TradeUtils
import app.util.loadDocumentImage as uploadDocument

/**
 * Submits payout bank details: validates the card number and IBAN, checks that both belong to the same bank,
 * uploads the bank screenshot and registers the account.
 */
class SubmitBankDetails(
    private val repository: ProfileRepository,
    private val rawCard: String,
    private val rawSheba: String,
) : suspend () -> Unit {
    /** The form ProfileRepository builds it in; the continuation is not kept. */
    constructor(repository: ProfileRepository, rawCard: String, rawSheba: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, rawCard, rawSheba)

    override suspend fun invoke() {
        val session = repository.service.requireSession()
        // After the digits are normalized, every character that isn't a digit, such as a space, is
        // dropped before validation.
        val digits = IranBanking.normalizeDigits(rawCard).filter { it.isDigit() }
        // The IBAN must normalize before the card is checked, so a malformed IBAN is reported
        // ahead of a bad card number.
        val normalizedIban =
            IranBanking.normalizeIban(rawSheba)
                ?: throw TradeException(TradeUtils.toErrorText("invalid_sheba"), 0)
        if (!IranBanking.isValidCardNumber(digits)) {
            throw TradeException(TradeUtils.toErrorText("invalid_card"), 0)
        }
        if (!IranBanking.isValidIban(normalizedIban)) {
            throw TradeException(TradeUtils.toErrorText("invalid_sheba"), 0)
        }
        val locale = LocaleProvider.currentLocale()
        val cardBank = IranBanking.findBank(locale, digits)
        // Characters 4..6 of a normalized IBAN hold the bank's sheba code.
        val shebaBank = IranBanking.normalizeIban(normalizedIban)?.let { normalized ->
            (IranBanking.getBanks(locale) as List<app.banking.BankInfo>).associateBy { it.shebaCode }[normalized.substring(4, 7)]
        }
        // A mismatch can be raised only when both banks are known; if either lookup finds nothing,
        // the check is skipped.
        if (cardBank != null && shebaBank != null && cardBank.key != shebaBank.key) {
            throw TradeException(TradeUtils.toErrorText("card_sheba_bank_mismatch"), 0)
        }
        // With no upload target cached, the submission stops here, before any upload or request.
        val uploadTarget =
            repository.service.resultCache.get(QuoteRequest)
                ?: throw TradeException(formatString(StringKey(1409, 0)), 0)
        val document =
            uploadDocument(
                repository.service.client,
                session,
                uploadTarget,
                P2PDocPurpose.BANK_SCREENSHOT,
            )
        val request =
            P2PBankReq(
                session.network,
                session.address,
                digits,
                normalizedIban,
                document,
            )
        repository.service.client.createP2pBankAccount(request)
        // The cached target is removed only after the account is created; if any step above fails,
        // it stays cached for another attempt.
        repository.service.resultCache.remove(QuoteRequest)
    }
}
