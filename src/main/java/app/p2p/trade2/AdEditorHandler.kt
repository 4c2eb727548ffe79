/*
 * Dispatches four ad-editor callbacks on caseIndex. Case 0 resets the editor draft and opens the
 * ads list. The other cases each store the incoming ApiResult in one slot of the Draft held in
 * owner.stateFlow and keep the other slots. Case 2 also moves the draft off a coin the new asset
 * list flags as unavailable.
 */
package app.p2p.trade2

import app.checkout.flow.Draft
import app.math.decimal.DecimalFactory
import app.payment.TradeScreens.selectCoin
import app.screen.P2PFlags
import app.screen.TradeStatus
import app.trade.AdDraft
import app.trade.AssetAvailability
import app.trade.AssetKind
import app.trade.Crypto
import app.trade.ItemCatalog as PaymentMethod
import app.trade.Ready
import app.trade.ApiResult
import app.ui.compose.P2pSession

class AdEditorHandler(private val owner: WalletViewModel, private val caseIndex: Int) : L8.c_2 {
    override fun invoke(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Writes a blank draft into the session before navigating to MY_ADS: zero amounts,
                // the primary asset, and card as the only payment method.
                val o = owner
                ((o.deps.editorState as P2pSession).receive as u0.d0_2<Any?>).value = AdDraft(0, null, Crypto(DecimalFactory.ZERO, AssetKind.PRIMARY), DecimalFactory.ZERO, DecimalFactory.ZERO, setOf(PaymentMethod.CARD))
                o.navigate(TradeStatus.MY_ADS, null, false)
            }
            1 -> {
                val o = owner
                (o.stateFlow.value as Draft).let { o.stateFlow.value = Draft(value as ApiResult, it.draft, it.assets, it.wallet) }
            }
            2 -> {
                val o = owner
                (o.stateFlow.value as Draft).let { o.stateFlow.value = Draft(it.prerequisites, it.draft, value as ApiResult, it.wallet) }
                // Assets that are currently flagged as unavailable
                @Suppress("UNCHECKED_CAST")
                val thresholdValues = (((value as? Ready)?.data as List<AssetAvailability>?) ?: emptyList()).filter { it.unavailable != null }.map { it.asset }.toSet()
                // Read again after the write above, so the check sees the asset list just stored.
                val d = o.stateFlow.value as? Draft
                if (d != null) {
                    val config = d.draft
                    if (config != null) {
                        val part = config.total
                        // Switches coin only when the draft's asset is flagged and the total field
                        // is blank, so a typed amount is never replaced. Example: X is flagged,
                        // the total is empty and selectCoin returns an unflagged Y, so the draft
                        // becomes zero Y; if selectCoin returns a flagged coin, nothing changes.
                        if (thresholdValues.contains(part.asset) && config.inputs.total.isBlank()) {
                            val coin = selectCoin(part.asset, ((o.deps.inputState as c9.j0_2).value as P2PFlags).bsc, thresholdValues)
                            if (coin !in thresholdValues) o.updateConfig(AdDraft.`copy$default`(config, null, false, 0, null, Crypto(DecimalFactory.ZERO, coin), null, null, null, null, null, null, 2023))
                        }
                    }
                }
            }
            else -> {
                val o = owner
                (o.stateFlow.value as Draft).let { o.stateFlow.value = Draft(it.prerequisites, it.draft, it.assets, value as ApiResult) }
            }
        }
        return Unit
    }
}
