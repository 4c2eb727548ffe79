package ton

import address.Address
import app.money.Money
import ton.swap.BondAmount
import ton.swap.BondContext
import ton.swap.BondPolicy
import ton.swap.BondTerms
import ton.swap.Cell
import ton.swap.CellReader
import ton.swap.EscrowStep
import ton.swap.SignedMessage2
import ton.swap.SwapUtils
import ton.swap.Terms2
import ton.swap.TransferParams

/** The inputs of a v3 bond quote; SwapUtils.buildBond reads them as a BondPolicy. */
typealias BondQuoteInput = BondPolicy

/** The v3 signed terms: the parsed terms, the terms cell and its signature. */
typealias SignedTermsV3 = SignedMessage2

/**
 * The v3 escrow contract as the escrow checks name it: message layouts, addresses and bond rules,
 * over SwapUtils, which holds them.
 */
object EscrowV3 {
    /** Upper bound for the external gas cap in v3 terms. */
    val MAX_EXT_GAS_CAP: Money get() = SwapUtils.bondMid

    /** Base gas a jetton (USDT) trade keeps in its reserve. */
    val JETTON_GAS: Money get() = SwapUtils.bondHigh

    /** Base gas a TON trade keeps in its reserve. */
    val TON_GAS: Money get() = SwapUtils.bondLow

    /** Divides micro-USDT down to the cents a bond quote takes. */
    val UNIT_DIVISOR: Money get() = SwapUtils.dustThreshold

    /** Divides amount × rate (nanoTON × micro-USDT per TON) back to micro-USDT. */
    val RATE_DIVISOR: Money get() = SwapUtils.tonUnit

    fun quoteMessage(expiresAt: Long, tonUsdtMicro: Money, network: String, quoteId: String): String =
        SwapUtils.formatQuoteKey(expiresAt, tonUsdtMicro, network, quoteId)

    /** Null when the body is not a v3 create message with well-formed terms. */
    fun parseSignedTerms(bodyB64: String): SignedTermsV3? = SwapUtils.parseOrderBody(bodyB64)

    fun parseTerms(cell: Cell): Terms2? = SwapUtils.parseOrder(cell)

    fun bondTotal(bond: BondTerms): Money = SwapUtils.computeFee(bond)

    fun bondOutOfBounds(terms: Terms2, limits: BondLimits, usdt: Boolean, bond: Money, cover: Money): Boolean =
        SwapUtils.isRejected(terms, limits, usdt, bond, cover)

    fun quoteBond(input: BondQuoteInput): BondAmount = SwapUtils.buildBond(input)

    fun escrowAddress(master: Address, tradeId: Money): Address = SwapUtils.buildTradeMessage(master, tradeId)

    fun vaultAddress(params: VaultParams): Address = SwapUtils.computeEscrowAddress(params.toTransfer())

    /** A reason code for the first field that does not match, or null. */
    fun checkStep(step: EscrowStep, reader: CellReader, value: Money, params: VaultParams): String? =
        SwapUtils.validateOperation(step, reader, value, params.toTransfer())

    // The master sends, the owner receives, the bond jetton is the asset master; a USDT action is
    // the bounceable (jetton) one and a legacy action goes to the legacy vault.
    private fun VaultParams.toTransfer(): TransferParams =
        TransferParams(master, owner, bondJetton, isUsdt, amount, legacy)
}

/** The v3 bond limits are a BondContext. */
typealias BondLimits = BondContext
