package app.pay

import app.commerce.GiftClaim
import app.commerce.NumberTable as MessageStyle
import app.commerce.ReadyState
import app.editor.BindingAdapter
import app.i18n.IntPair as StringRes
import app.i18n.StringResources as Texts
import network.gen.FundingState
import network.gen.GiftPublicRes
import network.gen.SettlementCurrency

/**
 * The claim screen's gateway for the gift at [linkId] (the gift's contract, as the gift link names it): its load reads
 * the gift (GET /v1/gifts/{id}) as the screen shows it. The gift names no sender or fiat value: the sender is the gift's
 * own short address, the message its stored style (Plain when this device stored none). Claimable once funded; an
 * unfunded gift is pending, a claimed, reclaimed or expired one closed.
 */
class GiftClaimGateway(private val repository: WalletRepository, private val linkId: String) : app.commerce.Gateway {
    override suspend fun fetchResult(): Any? {
        val gift = repository.api.getGift(linkId) as GiftPublicRes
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

    override suspend fun sendRequest(adapter: BindingAdapter?): Any? = app.commerce.MissingMarker

    /** Nothing is held open between loads. */
    override fun close() = Unit
}
