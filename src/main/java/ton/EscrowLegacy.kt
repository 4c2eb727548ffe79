package ton

import address.Address
import app.money.Money
import ton.swap.Cell
import ton.swap.CellCodec
import ton.swap.SignedMessage
import ton.swap.Stamp
import ton.swap.StampContent
import ton.swap.Terms

/**
 * The legacy (v2) escrow contract as the escrow checks name it: message layouts, addresses and the
 * intent hash, over CellCodec, which holds them.
 */
object EscrowLegacy {
    /** The fee attached on top of the amount and gas reserve of a funding message. */
    val MESSAGE_FEE: Money get() = CellCodec.minFee

    /** Null when the body is not a legacy create message with well-formed terms. */
    fun parseSignedTerms(bodyB64: String): SignedMessage? = CellCodec.parseTermsBase64(bodyB64)

    /** Null when the cell is not a payment receipt. */
    fun parsePaymentReceipt(cell: Cell): Stamp? = CellCodec.parseStamp(cell)

    fun encodeIntent(intent: SignedIntent): Cell =
        CellCodec.encodeStampContent(StampContent(intent.escrow, intent.tradeId, intent.queryId, intent.createdAt, intent.body))

    fun hash(cell: Cell): ByteArray = CellCodec.signingHash(cell)

    fun escrowAddress(master: Address, tradeId: Money): Address = CellCodec.buildTradeMessage(master, tradeId)

    fun vaultAddress(master: Address, owner: Address, jettonMaster: Address): Address =
        CellCodec.vaultAddress(master, owner, jettonMaster)

    /** The jetton transfer that deposits [amount] into [vault], answering to [owner]. */
    fun depositBody(amount: Money, vault: Address, owner: Address, queryId: Long): Cell =
        CellCodec.jettonTransfer(amount, vault, owner, queryId)
}
