/*
 * Checks a transaction's chain id, target, native value and calldata against a RelayContext,
 * returning null when it passes or the first failing error key. validate rejects a chain id
 * mismatch first, then picks a branch by the lowercased target (token, escrow or vault address).
 * Each branch decodes the calldata and checks the function, the spender or asset, and the value.
 * Only after a branch passes is the exact target, payload and value looked up among the relay's
 * issued calls. MAINNET_CONFIG and TESTNET_CONFIG are fixed Deployment values built positionally
 * in the constructor's order.
 */
package abi.welradex

import app.money.Money as BigInteger
import app.math.decimal.DecimalFactory
import abi.welradex.TradeEscrowAbi as CallDecoder

object BscTransactionValidator {
    private const val ZERO_ADDRESS = "0x0000000000000000000000000000000000000000"

    val MAINNET_CONFIG: Deployment = Deployment(
        Network2.MAINNET,
        56L,
        "0x959e0bfd031450cbf4b63a41a031ab41e044b9d3",
        "0xca672f6540d7332c38685bdcb8a9b439afab7c78",
        "0x1fbd6bb184924ba35eb70555ab611e1d80d16328",
        "0x55d398326f99059ff775485246999027b3197955",
        "0xd106d25e149dd8aad44eb384869817d27c741b0e",
        "0x2f03f2df5e1fc014c46036f4a03508f471f2a7dc",
        "0x6504cb398e68cb523b665712d27587cb1428d8bc",
        138019695L,
    )

    val TESTNET_CONFIG: Deployment = Deployment(
        Network2.TESTNET,
        97L,
        "0xd48988a5e921cc9fc8dd9286708bba520d5b5560",
        "0x492b44b9dd5fca86664ddfb14da927cc50521225",
        "0x31f6e82e3aef6da493c62477038a0aa9c6f0c79f",
        "0xd37739875316de5878276bbe541b4e5efd8ecb01",
        "0xc42de00f0df58a97e014e052ae48b93d80afa1ed",
        "0x6bad53a0c2cb2099921bc03c7db923a866e85c62",
        "0xd4c8c8b5bda7930d9c045dde16fa94b5f4b8353a",
        146152403L,
    )

    /**
     * Returns null when the transaction matches an issued request, otherwise an error key.
     */
    fun validate(chainId: Long, to: String, value: BigInteger, data: String, relay: RelayContext): String? {
        if (chainId != relay.network.chainId) return "p2p_bsc_wrong_chain"
        // The target, the payload and the relay addresses are all lowercased, so hex case never
        // affects the comparisons below or the issued-call lookup. Empty data becomes "0x" first,
        // so data "" and issued data "0x" compare equal.
        val targetKey = to.lowercase()
        val payload = data.ifEmpty { "0x" }.lowercase()
        val escrowAddress = relay.escrow.lowercase()
        val vaultAddress = relay.vault.lowercase()
        val usdtAddress = relay.usdt.lowercase()
        val relayIssued = relay.issued as List<IssuedCall>

        if (targetKey == usdtAddress) {
            // Decodes against the token function table. approve becomes ApproveCall, with the
            // amount from args[1] and the spender from args[0]. Any other decoded function becomes
            // GenericCall, and undecodable data returns p2p_bsc_calldata.
            val approve = (AbiCodec.findFunctionByData(CallDecoder.tokenFunctions.values, payload) as Pair<FunctionSignature, List<Any?>>?)
                ?.let { (signature, args) ->
                    if (signature.name == "approve") {
                        ApproveCall(args[1] as BigInteger, args[0] as String)
                    } else {
                        GenericCall(signature.name, args)
                    }
                }
                ?: return "p2p_bsc_calldata"
            // Only approve is allowed on the token, and only with the escrow or the vault as
            // spender. Any other decoded token function fails with p2p_bsc_function.
            if (approve !is ApproveCall) return "p2p_bsc_function"
            if (approve.spender != escrowAddress && approve.spender != vaultAddress) {
                return "p2p_bsc_approve"
            }
            // Token calls pass only when value.w() is 0.
            if (value.w() != 0) return "p2p_bsc_value"
        } else if (targetKey == escrowAddress) {
            val escrowCall = CallDecoder.decodeEscrowCall(payload) ?: return "p2p_bsc_calldata"
            // Decoded functions outside escrowWriteFunctions are rejected before any asset or
            // value check.
            if (escrowCall.function !in CallDecoder.escrowWriteFunctions) return "p2p_bsc_function"
            when (escrowCall) {
                is CreateTradeCall -> {
                    if (!matchesAssetAddress(usdtAddress, escrowCall.terms.asset)) return "p2p_bsc_asset"
                    // Trade creation must send exactly the native amount that TermsValidator
                    // derives from the terms. Claims and every other escrow call must have
                    // value.w() equal to 0.
                    if (value != TermsValidator.nativeValue(escrowCall.terms)) return "p2p_bsc_value"
                }
                is EscrowClaimCall -> {
                    if (!matchesAssetAddress(usdtAddress, escrowCall.asset)) return "p2p_bsc_asset"
                    if (value.w() != 0) return "p2p_bsc_value"
                }
                else -> if (value.w() != 0) return "p2p_bsc_value"
            }
        } else if (targetKey == vaultAddress) {
            // Maps each known vault function to its typed call; deposit and requestWithdraw take
            // the amount from args[1] and the asset from args[0]. Anything else becomes
            // GenericCall, and undecodable data returns p2p_bsc_calldata.
            val vaultCall = (AbiCodec.findFunctionByData(CallDecoder.vaultFunctions.values, payload) as Pair<FunctionSignature, List<Any?>>?)
                ?.let { (signature, args) ->
                    when (signature.name) {
                        "completeWithdraw" -> VaultCompleteWithdraw(args[0] as String)
                        "claim" -> VaultClaim(args[0] as String)
                        "cancelWithdraw" -> VaultCancelWithdraw(args[0] as String)
                        "deposit" -> VaultDeposit(args[1] as BigInteger, args[0] as String)
                        "requestWithdraw" -> VaultRequestWithdraw(args[1] as BigInteger, args[0] as String)
                        else -> GenericCall(signature.name, args)
                    }
                }
                ?: return "p2p_bsc_calldata"
            if (vaultCall.function !in CallDecoder.vaultWriteFunctions) return "p2p_bsc_function"
            val asset = when (vaultCall) {
                is VaultDeposit -> vaultCall.asset
                is VaultRequestWithdraw -> vaultCall.asset
                is VaultCancelWithdraw -> vaultCall.asset
                is VaultCompleteWithdraw -> vaultCall.asset
                is VaultClaim -> vaultCall.asset
                else -> return "p2p_bsc_function"
            }
            if (!matchesAssetAddress(usdtAddress, asset)) return "p2p_bsc_asset"
            // Native value is expected only for a deposit of the zero-address asset, where it must
            // equal the amount. For example, a zero-address deposit of 5 needs value 5, while a
            // deposit of usdtAddress needs ZERO.
            val expectedValue = if (vaultCall is VaultDeposit && asset == ZERO_ADDRESS) vaultCall.amount else DecimalFactory.ZERO
            if (value != expectedValue) return "p2p_bsc_value"
        } else {
            // Any address other than the token, escrow or vault is rejected.
            return "p2p_bsc_target"
        }

        if (relayIssued.isEmpty()) return "p2p_bsc_not_issued"
        // Passing the branch checks is not enough: an issued call must have the same target,
        // payload and value, with to and data compared case-insensitively. An empty issued list
        // always fails.
        return if (relayIssued.any { it.to.lowercase() == targetKey && it.data.lowercase() == payload && it.value == value }) {
            null
        } else {
            "p2p_bsc_not_issued"
        }
    }

    /**
     * Accepts the zero address whatever usdtAddress is. Otherwise it needs a case-insensitive
     * match with usdtAddress, which validate passes already lowercased. A null usdtAddress rejects
     * every nonzero asset.
     */
    fun matchesAssetAddress(usdtAddress: String?, asset: String): Boolean {
        val normalized = asset.lowercase()
        if (normalized == ZERO_ADDRESS) return true
        return usdtAddress != null && asset.lowercase() == usdtAddress
    }
}
