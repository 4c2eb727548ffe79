package app.p2p.trade2

import app.checkout.flow.Draft
import app.math.decimal.DecimalFactory
import app.p2p.ads.selectCoin
import app.screen.TradeStatus
import app.trade.AdDraft
import app.trade.AssetAvailability
import app.trade.AssetKind
import app.trade.Crypto
import app.trade.PaymentMethod
import app.trade.Ready
import app.trade.SendState
import app.util.SetUtils

/**
 * Dispatches on caseIndex. Cases other than 0 cast state.value to Draft and throw
 * ClassCastException if it holds anything else.
 */
class AdEditorHandler(private val owner: WalletViewModel, private val caseIndex: Int) {
    operator fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                val o = owner
                // Resets the pending ad to an empty draft: zero amounts, the primary asset and
                // card as the only payment method.
                o.deps.pending.methodsState.value = AdDraft(0, null, Crypto(DecimalFactory.ZERO, AssetKind.PRIMARY), DecimalFactory.ZERO, DecimalFactory.ZERO, SetUtils.of(PaymentMethod.CARD))
                o.navigateTo(TradeStatus.MY_ADS)
            }
            1 -> {
                val o = owner
                o.state.value = (o.state.value as Draft).copy(assets = value as SendState)
            }
            2 -> {
                val o = owner
                o.state.value = (o.state.value as Draft).copy(total = value as SendState)
                // Assets that are currently flagged as unavailable
                @Suppress("UNCHECKED_CAST")
                val thresholdValues = ((value as? Ready<List<AssetAvailability>>)?.data ?: emptyList()).filter { it.unavailable != null }.map { it.asset }.toSet()
                val d = o.state.value as? Draft
                if (d != null) {
                    val config = d.config
                    if (config != null) {
                        val part = config.crypto
                        // Switches coin only when the current asset is unavailable and no amount
                        // has been typed, so user input is never overwritten.
                        if (thresholdValues.contains(part.asset) && config.amountInput.text.isBlank()) {
                            val coin = selectCoin(part.asset, o.deps.inputState.value.isEnabled, thresholdValues)
                            // If selectCoin returns another unavailable asset, the config is left
                            // unchanged.
                            if (coin !in thresholdValues) o.updateConfig(config.copy(percent = null, crypto = Crypto(DecimalFactory.ZERO, coin)))
                        }
                    }
                }
            }
            else -> {
                val o = owner
                o.state.value = (o.state.value as Draft).copy(displayState = value as SendState)
            }
        }
    }
}
