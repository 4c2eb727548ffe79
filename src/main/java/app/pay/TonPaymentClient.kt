package app.pay

import address.Address
import address.AddressParser
import app.network.api.ApiClient
import app.network.api.DocumentLookupResponse
import app.network.api.lookupDocument
import app.wallet6.WalletQueries
import network.gen.LookupReq
import network.gen.Network2
import network.gen.RelayRequest
import network.gen.RelayRes
import network.gen.SendContextResTon
import ton.mnemonic.Account

/**
 * The TON side of the pay services: the wallet account they act for, the chain the wallet is on,
 * relay submission of signed messages and batch lookups through the API.
 */
class TonPaymentClient(
    @JvmField val api: ApiClient,
    @JvmField val queries: WalletQueries,
    @JvmField val seeds: SessionHolder,
) {
    /** The TON account of the selected wallet; set when the wallet is selected. */
    lateinit var wallet: Account

    /** The chain name of the wallet, "mainnet" or "testnet". */
    val network: String
        get() = queries.chainName

    /** The wallet's address in parsed form; fails when the stored address does not parse. */
    fun ownerAddress(): Address =
        AddressParser.parse(wallet.address)?.address ?: throw PayException(ErrorMessages.getUnknownError())

    /** Hands a signed message (base64 bag of cells) of the wallet [walletId] to the relay on the wallet's chain. */
    suspend fun submit(boc: String, walletId: String?): RelayRes = broadcast(boc, network)

    /** Hands a signed message (base64 bag of cells) to the relay on [network]; the result carries its tracking id. */
    suspend fun broadcast(boc: String, network: String): RelayRes {
        val chain = if (network == "testnet") Network2.TESTNET else Network2.MAINNET
        return api.submitRelay(RelayRequest("ton", chain, boc, "base64", false, null))
    }

    /**
     * The wallet's on-chain state for a transfer of [asset] ("ton:native" or a jetton master):
     * balances, the jetton wallet, seqno, whether it is deployed and the server time.
     */
    suspend fun loadAccountState(asset: String?, recipient: String?): SendContextResTon =
        api.getSendContext("ton", wallet.address, network, asset, recipient, null) as? SendContextResTon
            ?: throw PayException(ErrorMessages.getNetworkError())

    /** Looks a batch or payment up by its public code, for example "BP-" and an id prefix. */
    suspend fun queryAccount(code: String): DocumentLookupResponse = lookupDocument(api, LookupReq(code))
}
