package app.pay

import app.commerce.GiftClaim
import app.commerce.NumberTable as MessageStyle
import app.commerce.ReadyState
import app.editor.BindingAdapter
import app.i18n.IntPair as StringRes
import app.i18n.StringResources as Texts
import network.gen.FundingState
import network.gen.GiftPublicRes
import network.gen.GiftExternalReq as GiftClaimRequest
import network.gen.GiftExternalRes
import app.commerce.TxStatus
import network.gen.SettlementCurrency

/**
 * The claim screen's gateway for the gift at [linkId] (the gift's contract, as the gift link names it, then '#' and the
 * link's code, the gift's key seed): its load reads
 * the gift (GET /v1/gifts/{id}) as the screen shows it. The gift names no sender or fiat value: the sender is the gift's
 * own short address, the message its stored style (Plain when this device stored none). Claimable once funded; an
 * unfunded gift is pending, a claimed, reclaimed or expired one closed. Its claim signs the gift's claim to the selected
 * wallet with the code (AppHelpers.merchantFlow, which refuses a code whose key is not the gift's) and sends it (POST
 * /v1/gifts/{id}/claim); the claim's status comes back as the screen's result, a refusal as its message.
 */
class GiftClaimGateway(private val repository: WalletRepository, private val linkId: String) : app.commerce.Gateway {
    override suspend fun fetchResult(): Any? {
        val gift = repository.api.getGift(linkId.substringBefore('#')) as GiftPublicRes
        val config = repository.walletConfig
        val asset = if (gift.asset == SettlementCurrency.USDT) config.usdt else config.ton
        val contract = address.AddressParser.parse(gift.contract)?.address
        val style = contract?.let { repository.stateHolder.bridge.loadMessage(it)?.first as MessageStyle? } ?: MessageStyle.Plain
        val blocked = when (gift.state) {
            FundingState.FUNDED -> null
            FundingState.CREATED -> Texts.format(StringRes(1374, 0))
            else -> Texts.format(StringRes(1669, 0))
        }
        return ReadyState(
            null,
            GiftClaim(PaymentUtils.shortAddress(gift.contract), Texts.format(style.labelId), buildAsset(asset, gift.amount), app.money.Money.ZERO,
                blocked, gift.state == FundingState.CREATED),
        )
    }

    override suspend fun sendRequest(adapter: BindingAdapter?): Any? = executeCatchingErrors {
        val id = linkId.substringBefore('#')
        val gift = repository.api.getGift(id) as GiftPublicRes
        val contract = address.AddressParser.parse(gift.contract)?.address
        val seed = runCatching { java.util.Base64.getUrlDecoder().decode(linkId.substringAfter('#', "")) }.getOrNull()
        // The parsed link: the gift's contract and the code's seed, as the claim check reads them.
        val link = app.billing.KeyVault(null, "", false, seed).apply { secondary = contract }
        val claim = if (contract == null || seed?.size != 32) null
            else app.dispatch.AppHelpers.merchantFlow(link, repository.stateHolder.provider.ownerAddress(), gift)
        if (claim == null) return@executeCatchingErrors app.commerce.Refused(ErrorMessages.getMessageForCode("gift_signature"))
        val sent = repository.api.claimGift(id, GiftClaimRequest(java.util.Base64.getEncoder().encodeToString(claim.data))) as GiftExternalRes
        app.commerce.RetryResult(TxStatus.values().firstOrNull { it.name.equals(sent.status, ignoreCase = true) } ?: TxStatus.Queued)
    }

    /** Nothing is held open between loads. */
    override fun close() = Unit
}
