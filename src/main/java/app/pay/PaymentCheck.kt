/*
 * Asks the server to create a payment request and accepts the reply only when it still matches
 * what was asked for and the local state. Inputs are checked first: local pay must be available,
 * the amount positive and the TON account present, and the settlement must be on the current chain
 * name and in the listed settlements. The request is then posted through executeWithRetry. After
 * the reply, the chain and settlements are checked again, and the reply's asset, destination,
 * amount and quote currency and decimals are compared. Only a full match is turned into an
 * invoice.
 */
package app.pay

import com.ionspin.kotlin.bignum.integer.BigInteger
import app.commerce.ErrorState
import app.commerce.FailureResult
import app.commerce.ReadyState
import app.commerce.Settlement
import app.keys.PaymentKeys
import app.locale.Currency
import app.network.api.PaymentRequestPost
import app.wallet6.WalletAccessor
import network.gen.CreateRequest
import network.gen.PaymentRes

/**
 * Creates a payment request for [amount] to [settlement] and checks that the server's answer
 * matches what was asked for. Returns [ReadyState] on a match, [ErrorState] when local payment
 * is unavailable and [FailureResult] otherwise.
 */
internal suspend fun PaymentCheck(
    repository: WalletRepository,
    amount: BigInteger,
    settlement: Settlement,
    memo: String?,
): Any {
    if (!hasTomanOrLocalPay(repository.settings)) return ErrorState
    if (amount.signum() <= 0) return FailureResult
    val toChainRaw = repository.currentChain()
    val chainName = repository.settings.getChainName()
    val user2NetworkName = WalletRepository.getNetworkName()
    val addressRaw = WalletAccessor(repository.settings.owner).getTonAccount()
    if (addressRaw == null || settlement.network != chainName ||
        !repository.settlements().contains(settlement) || repository.currentChain() != toChainRaw
    ) {
        return FailureResult
    }
    val api = repository.api
    val chainCode = parseNetwork(chainName)
    val amountCentsStr = amount.toString(10)
    // The memo is trimmed and cut to 120 characters, and a blank result becomes null, so "  " is
    // sent as null.
    val memoStr = if (memo == null) null else memo.trim().take(120).ifEmpty { null }
    // the fiat code is only sent when it is not TMN
    val sourceStr = if (user2NetworkName != "TMN") user2NetworkName else null
    val genRequest = CreateRequest(chainCode, addressRaw.address, settlement.id, amountCentsStr, memoStr, sourceStr)
    val result = PaymentRequestPost(api, genRequest, null)
    val genResult = api.executeWithRetry(false, result) as PaymentRes
    val rialRaw = PaymentKeys.quoteOf(genResult)
    // The chain and settlement list are read again after the network round trip, so a change made
    // while waiting gives FailureResult instead of an invoice.
    if (repository.currentChain() == toChainRaw && repository.settlements().contains(settlement) &&
        genResult.kind == "request"
    ) {
        // The asset is compared ignoring case, and the amount must equal the requested amount
        // exactly.
        if (genResult.asset.equals(settlement.id, ignoreCase = true) &&
            PaymentKeys.matchesDestination(chainName, addressRaw.address, genResult.network, genResult.payTo) &&
            PaymentKeys.amountOf(genResult) == amount &&
            rialRaw.currency == user2NetworkName
        ) {
            // Expected quote decimals are 0 for TMN and otherwise those of the Currency whose name
            // equals the fiat code. An unknown code gives null, which fails the next check.
            val decimals = if (user2NetworkName != "TMN") {
                Currency.values().firstOrNull { it.name == user2NetworkName }?.decimals
            } else {
                0
            }
            if (decimals != null && rialRaw.decimals == decimals) {
                return ReadyState(null, PaymentKeys.toInvoice(genResult, repository.walletConfig))
            }
        }
    }
    return FailureResult
}
