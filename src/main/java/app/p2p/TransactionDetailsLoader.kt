/*
 * Builds a receipt-style Certificate2 for a finished P2P trade, or returns null when the trade is
 * not finished. It loads the session and trade, then the caller's profile, the buyer-only payment
 * instruction, stored names and the dispute verdict. It merges these into one constructor call.
 * The trade's role decides whether the caller's handle and name fill the buyer slot or the seller
 * slot.
 */
package app.p2p

import app.banking.IranBanking
import app.billing.ChainSource
import app.billing.CodeHelpers
import app.dispatch.AppHelpers
import app.network.api.Iso8601Parser
import app.trade.CertTransfer
import app.trade.Certificate2
import app.trade.Crypto
import app.ui.helpers.ComposeHelpers
import network.gen.ApprovalStatus
import network.gen.EscrowStatus
import network.gen.P2PProof2
import network.gen.P2PRole

object TransactionDetailsLoader {
    suspend fun load(repository: P2pDisputeRepository, requestId: String): Certificate2? {
        val session = repository.service.requireSession()
        val clientId = repository.service.chainSource.web3Id()
        val trade = repository.ensureTradeAvailable(requestId)
        // Any state other than RELEASED or RESOLVED yields null before any profile or name lookups
        // run.
        if (trade.state != EscrowStatus.RELEASED && trade.state != EscrowStatus.RESOLVED) return null
        val me = repository.service.client.getMyP2pProfile(networkName(session.network), session.address)
        val myHandle = TradeMapper2.withAtPrefix(me.handle)
        val otherHandle = TradeMapper2.withAtPrefix(trade.counterparty.handle)
        // Only a buyer fetches the pay instruction. For a seller it is null, so the payment code,
        // masked destination and bank name come out empty or null.
        val instr = if (trade.role == P2PRole.BUYER) repository.getPayInstruction(trade.id) else null
        val paymentCode = instr?.code
        instr?.destination?.ownerName?.let { n ->
            repository.service.chainSource.saveOwnerName(ChainSource.sessionKey(session, trade.id), n, clientId)
        }
        // The caller's own account label is only fetched when their KYC status is APPROVED;
        // otherwise that name slot stays null.
        val accountName = if (me.kyc.status == ApprovalStatus.APPROVED) repository.service.chainSource.fetchLabel(ChainSource.credentialKey(session)) else null
        val orderOwnerName = repository.service.chainSource.fetchLabel(ChainSource.sessionKey(session, trade.id))
        // The fiat amount is multiplied by ten, and the fiat code is dropped when it is "TMN". The
        // date prefers releasedAt over resolvedAt. Proofs are listed by ascending paidAt. An IBAN
        // shows its first eight and last four characters, with bullets between. A card shows its
        // first six and last four digits, grouped by four, so "6037991234567890" becomes "6037
        // 99•• •••• 7890". A card under ten digits becomes all bullets.
        return Certificate2(
            paymentCode ?: AppHelpers.formatTextDefault(trade.number.toString()),
            if (trade.role == P2PRole.BUYER) myHandle else otherHandle,
            if (trade.role == P2PRole.SELLER) myHandle else otherHandle,
            TradeMapper2.parseAddress(trade.fiatAmount) * CodeHelpers.fromInt(10),
            Crypto(TradeMapper2.parseAddress(trade.amount), TradeMapper2.resolveCoin(trade.asset, trade.assetKey, trade.isBsc, trade.decimals.toLong(), repository.service.labelSource.config())),
            Iso8601Parser.parseTimestamp(trade.milestones.releasedAt ?: trade.milestones.resolvedAt)?.let { ComposeHelpers.formatNumber(it) } ?: "",
            repository.createDispute(trade)?.verdict?.txHash.orEmpty(),
            paymentCode.orEmpty(),
            trade.fiat?.takeUnless { it == "TMN" },
            trade.fiat?.takeUnless { it.equals("TMN") }?.let { TradeMapper2.parseAddress(trade.fiatAmount) },
            trade.fiatDecimals?.toInt() ?: 0,
            trade.number.toString(),
            Iso8601Parser.parseTimestamp(trade.milestones.releasedAt ?: trade.milestones.resolvedAt),
            trade.escrow?.display,
            (trade.proofs as List<P2PProof2>).sortedWith(compareBy { it.paidAt })
                .map { CertTransfer(TradeMapper2.toPaymentMethod(it.method), it.trackingNo, Iso8601Parser.parseTimestamp(it.paidAt), TradeMapper2.parseAddress(it.amountFiat ?: it.amountToman), TradeMapper2.maskCardNumber(it.source.cardMasked).takeIf { value -> !value.isBlank() }, it.source.bank?.name, it.rail) },
            // Masked IBAN when present, otherwise the masked card number
            instr?.destination?.sheba?.takeIf { !it.isBlank() }?.let { sheba ->
                IranBanking.normalizeIban(sheba)?.let { iban ->
                    iban.substring(0, 4) + " " + iban.substring(4, 8) + " " + "•".repeat(4) + " " + "•".repeat(
                        4
                    ) + " " + "•".repeat(4) + " " + iban.takeLast(4)
                } ?: IranBanking.stripSeparators(sheba).uppercase().let { raw -> if (raw.length <= 4) "•".repeat(raw.length) else "•".repeat(raw.length - 4) + raw.takeLast(4) }
            } ?: instr?.destination?.card?.takeIf { !it.isBlank() }?.let { card ->
                IranBanking.stripSeparators(card).let { raw -> if (raw.length < 10) "•".repeat(raw.length) else (raw.take(6) + "•".repeat(raw.length - 10) + raw.takeLast(4)).chunked(4).joinToString(" ") }
            },
            instr?.destination?.bank?.name,
            if (trade.role == P2PRole.BUYER) accountName else orderOwnerName,
            if (trade.role == P2PRole.SELLER) accountName else orderOwnerName,
        )
    }
}
