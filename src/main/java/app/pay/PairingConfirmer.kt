/*
 * Approves a pending web pairing request. It validates the stored request against the configured
 * login domains and the merchant, rejects it if it has expired, signs a ton_proof with the wallet
 * key, and sends the approval. State is reset on account change first. The pending entry is
 * removed only after the server call returns, and the method returns EmptyMarker when signing
 * yields null.
 */
package app.pay

import app.chain.ChainRegistry
import app.commerce.EmptyMarker
import app.commerce.RetryResult
import app.network.api.Iso8601Parser.parseTimestamp
import app.network.api.approveWebPairing
import network.gen.WebPairingApproveReq
import network.gen.WebPairingApproveReqProof
import ton.swap.TonUtils
import ton.wallet.stateInit
import address.Network as WalletNetwork

internal class PairingConfirmer(
    private val productKey: String,
    private val session: MerchantRepository,
) {
    /**
     * Confirm a pairing request.
     */
    suspend fun run(): Any {
        session.resetIfAccountChanged()
        // The pending request is keyed by productKey; a missing entry raises pair_expired,
        // including after an earlier successful approval removed it.
        val pending = session.pendingRequests[productKey]
            ?: throw RefusedException(const(R.string.pair_expired))
        val storeId = session.requireMerchantId()
        LoginLinkValidator.validate(productKey, pending, session.config.webLoginDomains, storeId)?.let { throw RefusedException(it) }
        // An unparsable expiresAt becomes 0L, so it is rejected whenever getMinBalance() is zero
        // or more.
        if ((parseTimestamp(pending.expiresAt) ?: 0L) <= session.session.getMinBalance()) {
            throw RefusedException(ErrorMessages.getMessageForCode("pairing_expired"))
        }
        val storage = session.storage
        val address = storage.wallet.address
            ?: throw RefusedException(ErrorMessages.getNetworkError())
        val chainReg = ChainRegistry.lookup(storeId)
            ?: throw RefusedException(ErrorMessages.getNetworkError())
        val chainId = chainReg.chainId
        // Integer division truncates, for example 1700000123456 / 1000 = 1700000123.
        val sigTag = (session.session.getMinBalance() / 1000)
        // Null when the user declines to sign.
        val proof = session.session.keys.withTonKey(const(R.string.pair_sign_prompt), null) { seed ->
            // A ton_proof over the pairing's domain and payload, stamped with sigTag.
            WebPairingApproveReqProof(
                sigTag,
                pending.domain,
                pending.payload,
                TonUtils.signChallenge(seed.bytes(), address, pending.domain, sigTag, pending.payload),
                // The wallet's state init (its contract and data), as a ton_proof carries it.
                java.util.Base64.getEncoder().encodeToString(ton.wallet.Settings2(storage.wallet.tonVersion ?: ton.mnemonic.WalletVersion.V5R1,
                    if (session.session.getChainName() == "testnet") WalletNetwork.TESTNET else WalletNetwork.MAINNET,
                    java.util.HexFormat.of().parseHex(storage.wallet.publicKey)).stateInit.toBoc()),
            )
        } ?: return EmptyMarker
        session.api.approveWebPairing(
            productKey,
            WebPairingApproveReq(parseNetwork(session.session.getChainName()), storeId, proof),
        )
        // If approveWebPairing throws, this line is never reached, so the request stays pending
        // and can be confirmed again.
        session.pendingRequests.remove(productKey)
        return RetryResult(Unit)
    }
}
