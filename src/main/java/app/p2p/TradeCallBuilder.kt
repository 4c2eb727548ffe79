/*
 * Checks the EVM calls that the trade server prepares for a BNB Smart Chain deployment and turns
 * them into BscCall values. resolveContext first pins the deployment (chain, escrow, vault and
 * token) to BscTransactionValidator's built-in config. The builders then re-encode the expected
 * calldata locally, from parsed trade terms or vault parameters, and compare it with the server's
 * call through verifyCall or verifyEscrowCall. Every accepted call passes through issue, which
 * bounds the gas limit and runs the transaction validator. Any disagreement raises a
 * BscCallException, mostly through callMismatch.
 */
package app.p2p

import abi.welradex.TypedData
import welradex.Asset
import abi.welradex.BondTerms
import app.p2p.BscCall
import abi.welradex.BscCallTransaction
import abi.welradex.Network2 as BscChain
import abi.welradex.BscTransactionValidator
import abi.welradex.IssuedCall
import abi.welradex.RelayContext
import abi.welradex.Action as DecodedCall
import abi.welradex.WelraDexTerms
import abi.welradex.WelraDexTradeFees
import abi.welradex.TermsValidator
import abi.welradex.TradeEscrowAbi
import app.money.Money
import app.math.decimal.DecimalFactory.fromInt as moneyOfInt
import app.math.decimal.DecimalFactory.fromLong as moneyOfLong
import app.math.decimal.DecimalFactory
import app.messages.BnbErrorMessages
import app.messages.LocalizedText
import app.trade.ui.TradeUtils
import app.messages.MessageKey
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull
import network.gen.Network2
import welradex.EvmCall
import welradex.WelraDexConfig
import network.gen.P2PEvmTradeView
import welradex.P2pAnyTradeResponse

internal object TradeCallBuilder {
    /**
     * Gas floor applied in issue; a call whose gas parses below 21000 is refused.
     */
    val minGas: Money = moneyOfInt(21000)
    /**
     * Gas ceiling applied in issue: 3000000 is accepted and 3000001 is refused.
     */
    val maxGas: Money = moneyOfInt(3000000)
    /**
     * Matches only 0x followed by exactly 40 hex digits of any case; parseAddress lowercases after
     * matching.
     */
    val addressPattern = Regex("^0x[0-9a-fA-F]{40}$")
    /**
     * Unsigned decimal integers of 1 to 78 digits, with no sign, point or exponent; 78 digits is
     * enough for the largest 256-bit value, 2^256−1.
     */
    val amountPattern = Regex("^\\d{1,78}$")

    /**
     * The cast throws for a null or non-primitive element, and require throws on a bad pattern;
     * parseTradeInfo turns either failure into null. A mixed-case address comes back all
     * lowercase.
     */
    fun JsonElement?.parseAddress(): String {
        val raw = (this as JsonPrimitive).content
        require(addressPattern.matches(raw))
        return raw.lowercase()
    }

    @Throws(BscCallException::class)
    fun parseAsset(symbol: String?): Asset {
        if (symbol != null) {
            val asset = Asset.values().firstOrNull { it.name == symbol }
            if (asset != null) {
                return asset
            }
        }
        throw callMismatch()
    }

    /**
     * Only a plain digit string parses; null, "-1", "1.5", "1e18" or "0x10" all end in
     * callMismatch, as does a null result from DecimalFactory.parse.
     */
    fun parseValue(raw: String?): Money {
        if (raw != null) {
            val digits = if (amountPattern.matches(raw)) raw else null
            if (digits != null) {
                val value = DecimalFactory.parse(digits)
                if (value != null) {
                    return value
                }
            }
        }
        throw callMismatch()
    }

    // Checks that the prepared call targets the expected contract with the expected data and value.
    @Throws(BscCallException::class)
    fun verifyCall(
        action: String,
        call: EvmCall?,
        d: RelayContext,
        to: String,
        data: String,
        value: Money = DecimalFactory.ZERO,
    ): BscCall {
        if (call == null) {
            throw callMismatch()
        }
        // Address and calldata are compared ignoring case, since hex casing can differ. Value is
        // compared as a number, so a server value of "0" equals the ZERO default.
        if (!call.to.equals(to, ignoreCase = true) ||
            !call.data.equals(data, ignoreCase = true) ||
            parseValue(call.value) != value
        ) {
            throw callMismatch()
        }
        // The locally expected to and data are issued rather than the server's strings, so the
        // transaction carries this code's own encoding.
        return issue(action, call, d, to, data, value)
    }

    /** [verifyCall] for a call the trade view prepared, which carries the same four fields. */
    @Throws(BscCallException::class)
    fun verifyCall(
        action: String,
        call: network.gen.EvmCall?,
        d: RelayContext,
        to: String,
        data: String,
        value: Money = DecimalFactory.ZERO,
    ): BscCall = verifyCall(action, call?.let { EvmCall(it.to, 15, it.data, it.value, it.gas) }, d, to, data, value)

    /** The token contract of an asset on this deployment; the native coin is the zero address. */
    fun RelayContext.addressOf(asset: Asset): String =
        if (asset == Asset.BNB) "0x0000000000000000000000000000000000000000" else usdt

    /** [callMismatch] under the name the bond deposit gives it: the server's calls are not the expected ones. */
    fun invalidCalls(): BscCallException = callMismatch()

    /** [verifyCall] as the bond deposit calls it, with the native value the call must carry. */
    @Throws(BscCallException::class)
    fun buildCall(action: String, call: EvmCall?, d: RelayContext, to: String, data: String, value: Money): BscCall =
        verifyCall(action, call, d, to, data, value)

    /** [verifyCall] for a call that must carry no native value. */
    @Throws(BscCallException::class)
    fun buildZeroValueCall(action: String, call: EvmCall?, d: RelayContext, to: String, data: String): BscCall =
        verifyCall(action, call, d, to, data)

    /**
     * One error, with code 0, for every failed check on a prepared call, so callers cannot tell
     * which check failed.
     */
    fun callMismatch(): BscCallException = BscCallException(TradeUtils.toErrorText("bsc_call_mismatch"), 0)

    /**
     * For escrow calls that are judged by decoding rather than by re-encoding. The call must
     * target the deployment's escrow with zero native value. accept must return exactly Boolean
     * true; null or any other result rejects the call.
     */
    @Throws(BscCallException::class)
    fun verifyEscrowCall(
        action: String,
        call: EvmCall?,
        d: RelayContext,
        accept: (DecodedCall) -> Any?,
    ): BscCall {
        if (call == null) {
            throw callMismatch()
        }
        val deployment = d
        if (!call.to.equals(deployment.escrow, ignoreCase = true) || parseValue(call.value).signum() != 0) {
            throw callMismatch()
        }
        // decode returns null for calldata it cannot read, which is treated as a mismatch.
        val decoded = TradeEscrowAbi.decode(call.data) ?: throw callMismatch()
        if (accept(decoded) != true) {
            throw callMismatch()
        }
        // Here the server's calldata is issued as sent, because accept has approved its decoded
        // form.
        return issue(action, call, d, deployment.escrow, call.data, DecimalFactory.ZERO)
    }

    /**
     * Any network other than MAINNET maps to testnet. The config's escrow, vault and token must
     * equal the built-in ones after lowercasing, with 18 decimals and a matching chainId. The
     * returned context is built from the built-in values, not the config's. A missing config,
     * network entry or token ends in DEPLOYMENT_MISMATCH.
     */
    fun resolveContext(config: WelraDexConfig?, network: Network2): RelayContext {
        val chain = if (network == Network2.MAINNET) BscChain.MAINNET else BscChain.TESTNET
        val net = if (config != null) {
            if (network == Network2.MAINNET) config.mainnet else config.testnet
        } else {
            null
        }
        val token = net?.token
        if (net != null && token != null && net.chainId == chain.chainId) {
            val expected = if (chain == BscChain.MAINNET) {
                BscTransactionValidator.MAINNET_CONFIG
            } else {
                BscTransactionValidator.TESTNET_CONFIG
            }
            if (net.escrow.lowercase() == expected.escrow &&
                net.vault.lowercase() == expected.vault &&
                token.lowercase() == expected.usdt &&
                net.decimals == 18L
            ) {
                // The context starts with no issued calls; issue checks each call against its own.
                return RelayContext(expected.network, expected.escrow, expected.vault, expected.usdt, emptyList<IssuedCall>())
            }
        }
        throw BscCallException(BnbErrorMessages.text(MessageKey.DEPLOYMENT_MISMATCH), 0)
    }

    // Checks the gas limit and the transaction against the deployment before issuing it.
    @Throws(BscCallException::class)
    fun issue(
        action: String,
        call: EvmCall,
        d: RelayContext,
        to: String,
        data: String,
        value: Money,
    ): BscCall {
        // parseValue also refuses gas that is not a plain digit string.
        val gas = parseValue(call.gas)
        if (gas < minGas || gas > maxGas) {
            throw callMismatch()
        }
        // Address and data are lowercased so the transaction and the validator see one form.
        val toAddress = to.lowercase()
        val callData = data.lowercase()
        val transaction = BscCallTransaction(value, toAddress, callData)
        val chainId = d.network.chainId
        val entries = listOf(IssuedCall(value, toAddress, callData))
        val deployment = d
        val batch = RelayContext(deployment.network, deployment.escrow, deployment.vault, deployment.usdt, entries)
        // validate returns null on success; any non-null result rejects the call.
        if (BscTransactionValidator.validate(chainId, toAddress, value, callData, batch) != null) {
            throw callMismatch()
        }
        return BscCall(action, transaction, gas)
    }

    /**
     * Negative values already fail in parseLong; values above Int.MAX_VALUE, e.g. 2147483648, fail
     * the require.
     */
    fun JsonElement?.parseInt(): Int {
        val long = parseLong()
        require(long <= Int.MAX_VALUE)
        return long.toInt()
    }

    fun JsonElement?.parseLong(): Long {
        // longOrNull reads the content, so both 5 and "5" parse, while "1.5" or out-of-range
        // digits give null and error throws.
        val value = (this as JsonPrimitive).longOrNull ?: error("int")
        require(value >= 0)
        return value
    }

    /**
     * For each call, callData is multiplied by gasPrice and the call's native value is added; an
     * empty list gives ZERO.
     */
    fun totalCost(calls: List<BscCall>, gasPrice: Money): Money {
        var total = DecimalFactory.ZERO
        for (call in calls) {
            total = total + call.callData * gasPrice + call.transaction.value
        }
        return total
    }

    @Throws(BscCallException::class)
    fun verifyDeployment(evm: P2PEvmTradeView, d: RelayContext) {
        val deployment = d
        // chainId must match exactly; escrow and vault are compared ignoring case.
        if (evm.chainId == deployment.network.chainId &&
            evm.escrow.equals(deployment.escrow, ignoreCase = true) &&
            evm.vault.equals(deployment.vault, ignoreCase = true)
        ) {
            return
        }
        throw callMismatch()
    }

    fun termsInvalid(): BscCallException = BscCallException(TradeUtils.toErrorText("bsc_terms_invalid"), 0)

    /**
     * Any exception, such as a missing key, a wrong JSON type, a bad pattern or a negative number,
     * is caught by runCatching and yields null. fees and bond must be nested JSON objects.
     */
    fun parseTradeInfo(m: JsonObject): WelraDexTerms? = runCatching {
        val fees = m["fees"] as JsonObject
        val bond = m["bond"] as JsonObject
        WelraDexTerms(
            m["version"].parseInt(),
            m["tradeId"].parseAmount(),
            m["seller"].parseAddress(),
            m["buyer"].parseAddress(),
            m["asset"].parseAddress(),
            m["amount"].parseAmount(),
            WelraDexTradeFees(
                fees["sellerFee"].parseAmount(),
                fees["sellerFeeSource"].parseInt(),
                fees["sellerFeeAsset"].parseAddress(),
                fees["buyerFee"].parseAmount(),
                fees["buyerFeeSource"].parseInt(),
                fees["buyerFeeAsset"].parseAddress(),
            ),
            m["fundBy"].parseLong(),
            m["payBy"].parseLong(),
            m["confirmWindowMin"].parseLong(),
            m["confirmFallbackSec"].parseLong(),
            m["disputeFallbackSec"].parseLong(),
            m["releaseHoldSec"].parseLong(),
            m["maxLockAt"].parseLong(),
            BondTerms(
                bond["sellerAsset"].parseAddress(),
                bond["sellerBond"].parseAmount(),
                bond["sellerRef"].parseAmount(),
                bond["buyerAsset"].parseAddress(),
                bond["buyerBond"].parseAmount(),
                bond["buyerRef"].parseAmount(),
                bond["arbFeeBps"].parseInt(),
                bond["penaltyBps"].parseInt(),
            ),
        )
    }.getOrNull()

    /**
     * Same strict pattern as parseValue, but a failure throws for parseTradeInfo to catch. Leading
     * zeros pass, so "007" matches.
     */
    fun JsonElement?.parseAmount(): Money {
        val raw = (this as JsonPrimitive).content
        require(amountPattern.matches(raw))
        return DecimalFactory.parse(raw)
    }

    // Builds the createTrade call, preceded by a token approval unless the asset is native.
    @Throws(BscCallException::class)
    fun buildCreateCalls(t: P2pAnyTradeResponse, terms: WelraDexTerms, d: RelayContext): List<BscCall> {
        val evm = t.evm ?: throw callMismatch()
        // A missing evm block counts as a call mismatch, but a missing signature is reported as
        // invalid terms.
        val signature = evm.termsSignature ?: throw termsInvalid()
        val prepared = evm.calls
        val createCall = prepared.create
        val deployment = d
        val escrow = deployment.escrow
        val version = moneyOfInt(terms.version)
        val seller = TypedData.normalizeAddress(terms.seller, "address")
        val buyer = TypedData.normalizeAddress(terms.buyer, "address")
        val asset = terms.asset
        val assetAddress = TypedData.normalizeAddress(asset, "address")
        val fees = terms.fees
        // Fee and bond fields become nested lists; encodeEscrowCall receives them in this order,
        // so any reordering changes the encoded calldata.
        val feeValues = listOf(
            fees.sellerFee,
            moneyOfInt(fees.sellerFeeSource),
            TypedData.normalizeAddress(fees.sellerFeeAsset, "address"),
            fees.buyerFee,
            moneyOfInt(fees.buyerFeeSource),
            TypedData.normalizeAddress(fees.buyerFeeAsset, "address"),
        )
        val fundBy = moneyOfLong(terms.fundBy)
        val payBy = moneyOfLong(terms.payBy)
        val confirmWindowMin = moneyOfLong(terms.confirmWindowMin)
        val confirmFallbackSec = moneyOfLong(terms.confirmFallbackSec)
        val disputeFallbackSec = moneyOfLong(terms.disputeFallbackSec)
        val releaseHoldSec = moneyOfLong(terms.releaseHoldSec)
        val maxLockAt = moneyOfLong(terms.maxLockAt)
        val bond = terms.bond
        val bondValues = listOf(
            TypedData.normalizeAddress(bond.sellerAsset, "address"),
            bond.sellerBond,
            bond.sellerRef,
            TypedData.normalizeAddress(bond.buyerAsset, "address"),
            bond.buyerBond,
            bond.buyerRef,
            moneyOfInt(bond.arbFeeBps),
            moneyOfInt(bond.penaltyBps),
        )
        val values = listOf(
            version,
            terms.tradeId,
            seller,
            buyer,
            assetAddress,
            terms.amount,
            feeValues,
            fundBy,
            payBy,
            confirmWindowMin,
            confirmFallbackSec,
            disputeFallbackSec,
            releaseHoldSec,
            maxLockAt,
            bondValues,
        )
        // The signature must be 0x plus whole bytes of hex; "0x" alone passes. require throws
        // IllegalArgumentException, not BscCallException.
        require(Regex("^0x([0-9a-fA-F]{2})*$").matches(signature)) { "signature is hex" }
        val create = verifyCall(
            "create",
            createCall,
            d,
            escrow,
            TradeEscrowAbi.encodeEscrowCall("createTrade", values, signature.lowercase()),
            TermsValidator.nativeValue(terms),
        )
        // terms.asset was lowercased by parseAddress, so the literal compares correctly. For the
        // native coin, the server must not send an approval.
        if (asset == "0x0000000000000000000000000000000000000000") {
            if (prepared.approve != null) {
                throw callMismatch()
            }
            return listOf(create)
        }
        // The approval for terms.amount to the escrow is sent to the deployment's token contract.
        // It is ordered before create so the allowance exists when createTrade runs.
        val approveData = TradeEscrowAbi.encodeApprove(terms.amount, deployment.escrow)
        return listOf(
            verifyCall("approve", prepared.approve, d, deployment.usdt, approveData),
            create,
        )
    }

    @Throws(BscCallException::class)
    fun buildVaultCall(
        action: String,
        calls: List<EvmCall>,
        d: RelayContext,
        asset: Asset,
        value: Money?,
    ): BscCall {
        // BNB maps to the zero address; every other asset maps to the deployment's usdt.
        val assetAddress = d.addressOf(asset)
        // Only the first prepared call is checked and any others are ignored; an empty list is a
        // mismatch.
        val call = calls.firstOrNull() ?: throw callMismatch()
        val deployment = d
        when (action) {
            "completeWithdraw" -> return verifyCall(
                action,
                call,
                d,
                deployment.vault,
                TradeEscrowAbi.encodeVaultCall("completeWithdraw", TypedData.normalizeAddress(assetAddress, "address")),
            )
            "withdraw" -> {
                // Withdraw needs a positive amount; null, zero or a negative value is a mismatch.
                val amount = value?.takeIf { it.signum() > 0 } ?: throw callMismatch()
                return verifyCall(
                    action,
                    call,
                    d,
                    deployment.vault,
                    TradeEscrowAbi.encodeVaultCall("requestWithdraw", TypedData.normalizeAddress(assetAddress, "address"), amount),
                )
            }
            "claimVault" -> return verifyCall(
                "claim",
                call,
                d,
                deployment.vault,
                TradeEscrowAbi.encodeVaultCall("claim", TypedData.normalizeAddress(assetAddress, "address")),
            )
            "cancelWithdraw" -> return verifyCall(
                action,
                call,
                d,
                deployment.vault,
                TradeEscrowAbi.encodeVaultCall("cancelWithdraw", TypedData.normalizeAddress(assetAddress, "address")),
            )
            "claimEscrow" -> return verifyCall(
                "claim",
                call,
                d,
                deployment.escrow,
                TradeEscrowAbi.encodeEscrowCall("claim", TypedData.normalizeAddress(assetAddress, "address")),
            )
        }
        // Any action not listed above ends here. claimVault and claimEscrow both issue as "claim",
        // but they target the vault and the escrow respectively.
        throw callMismatch()
    }
}
