/*
 * Creates a P2P ad from a draft for the current session and returns the new ad's id. It first
 * picks the session's first verified, non-refused bank account. It then checks the total, the
 * payment methods or rails, and the fixed price. The first failed check throws a BusinessException
 * with localized error text. Drafts whose total asset reports isBsc go to submitOrder. Every other
 * draft becomes a P2PAdRequest sent through executeWithRetry.
 */
package app.p2p

import app.i18n.IntPair
import app.i18n.StringResources as LocalizedText2
import app.trade.AdDraft
import app.trade.TradeSide as DraftTradeSide
import app.trade.ui.TradeUtils
import app.ui.helpers.ComposeHelpers
import com.google.android.gms.internal.measurement.C1_2
import network.gen.Asset
import network.gen.P2PAdRequest
import network.gen.VerificationStatus as P2PBankAccountStatus
import network.gen.TradeSide

suspend fun P2pRepository2.createAd(draft: AdDraft): String {
        val session = service.requireSession()
        // The bank lookup runs before any draft check, so a user with no usable account gets
        // bank_required even when the draft is also invalid; `refused != true` lets a null refused
        // flag count as not refused.
        val selectedBank = service.client.getBankAccounts(
            network = networkName(session.network),
            address = session.address,
        ).items.firstOrNull { bank ->
            bank.status == P2PBankAccountStatus.VERIFIED && bank.refused != true
        } ?: throw BusinessException(
            TradeUtils.toErrorText("bank_required")
        )
        // signum() <= 0 rejects both zero and negative totals.
        if (draft.total.units.signum() <= 0) {
            throw BusinessException(TradeUtils.toErrorText("ad_total"))
        }
        val selectedRails = draft.rails
        // A non-empty rails set switches the ad to rail mode: an empty methods list is then
        // accepted, methods are left out of the request and a BSC wallet address is attached.
        val usesNativeRail = selectedRails.isNotEmpty()
        // The ad needs at least one payment method or at least one rail, and it must pass C1_2.k.
        if ((draft.methods.isEmpty() && usesNativeRail.not()) || C1_2.k(draft, service.getParams()).not()) {
            throw BusinessException(TradeUtils.toErrorText("ad_range"))
        }
        // Floating ads send no fixed price; a fixed ad needs a positive previewPrice, so a preview
        // of null or 0 throws fixed_price_required.
        val fixedPrice = if (draft.floating) {
            null
        } else {
            draft.previewPrice?.takeIf { price -> price.signum() > 0 }
                ?: throw BusinessException(
                    TradeUtils.toErrorText("fixed_price_required")
                )
        }

        // This path returns before the request below is built, passing usesNativeRail on as
        // usesEscrow.
        if (draft.total.asset.isBsc()) return submitOrder(
            session = session,
            draft = draft,
            bankId = selectedBank.id,
            fixedPrice = fixedPrice,
            usesEscrow = usesNativeRail,
        )

        val request = P2PAdRequest(
            network = session.network,
            address = session.address,
            side = if (draft.side == DraftTradeSide.SELL) TradeSide.SELL else TradeSide.BUY,
            // Draft assets are mapped by declaration order.
            asset = when (draft.total.asset.ordinal) {
                0 -> Asset.USDT
                1 -> Asset.TON
                else -> throw BusinessException(LocalizedText2.currentText(IntPair(1490, 0)))
            },
            priceType = if (draft.floating) "floating" else "fixed",
            fixedPrice = fixedPrice?.toFixedString(10),
            floatBps = if (draft.floating) draft.floatBps else null,
            totalAmount = draft.total.units.toFixedString(10),
            minFiat = draft.minToman.toFixedString(10),
            maxFiat = draft.maxToman.toFixedString(10),
            methods = draft.methods.takeIf { usesNativeRail.not() }?.map { TradeMapper2.toTransferType(it as app.trade.ItemCatalog) },
            terms = draft.terms.trim().take(1_000).ifEmpty { null },
            bankAccountId = selectedBank.id,
            rails = selectedRails.takeIf { usesNativeRail }?.toList(),
            bscAddress = if (usesNativeRail) service.wallet.getBscAddress() else null,
        )
        val ad = service.client.executeWithRetry(false) { createP2PAd(body = request) }
        return ad.ad.id
    }
