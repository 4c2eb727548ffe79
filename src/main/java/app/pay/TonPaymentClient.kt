package app.pay

import address.Address
import address.AddressParser
import app.math.decimal.DecimalFactory
import app.money.Money
import app.network.api.ApiClient
import app.network.api.DocumentLookupResponse
import app.network.api.estimateFeesCall
import app.network.api.lookupDocument
import app.wallet6.WalletQueries
import network.gen.FeeEstimateReq
import network.gen.LookupReq
import network.gen.Network2
import network.gen.RelayRequest
import network.gen.RelayRes
import network.gen.SendContextResTon
import java.util.concurrent.CancellationException
import kotlin.io.encoding.Base64
import ton.DeployMessage
import app.resolver.AccountResolver
import app.store.WalletStore
import ton.mnemonic.Account
import ton.mnemonic.Chain
import ton.mnemonic.WalletVersion
import ton.swap.InternalMessage
import ton.swap.MessageBodies
import ton.swap.SwapParser
import ton.wallet.Settings2

/**
 * The TON side of the pay services: the wallet account they act for, the chain the wallet is on,
 * relay submission of signed messages and batch lookups through the API.
 */
class TonPaymentClient(
    @JvmField val api: ApiClient,
    @JvmField val queries: WalletQueries,
    @JvmField val seeds: SessionHolder,
) {
    /**
     * The TON account of the selected wallet, read on each call the way WalletAccessor reads the
     * current wallet's accounts, so a session that captured it sees a wallet switch.
     */
    val wallet: Account
        get() {
            val settings = queries.owner
            val accounts = (settings.source as AccountResolver).accountsFor((settings.walletStore as WalletStore).current())
            return accounts.firstOrNull { (it as Account).chain == Chain.TON } as Account?
                ?: throw PayException(ErrorMessages.walletMissing())
        }

    /** Signs transfers of the selected wallet with its unlocked secret. */
    val signer = TransferSigner(this)

    /** The chain name of the wallet, "mainnet" or "testnet". */
    val network: String
        get() = queries.chainName

    /** The wallet's address in parsed form; fails when the stored address does not parse. */
    fun ownerAddress(): Address =
        AddressParser.parse(wallet.address)?.address ?: throw PayException(ErrorMessages.getUnknownError())

    /** Hands a signed message (base64 bag of cells) of the batch [batchId] (null outside a batch) to the relay on the wallet's chain. */
    suspend fun submit(boc: String, batchId: String?): RelayRes {
        val chain = if (network == "testnet") Network2.TESTNET else Network2.MAINNET
        return api.submitRelay(RelayRequest("ton", chain, boc, "base64", batchId != null, batchId))
    }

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

    /** The chain name of the wallet, as the batch sender records it. */
    fun network(): String = network

    /** The address that receives the excess of jetton transfers: the wallet itself. */
    fun responseAddress(): Address = ownerAddress()

    /** The send context for [assetId] with [firstAddress] as recipient, read as batch settings. */
    suspend fun settings(assetId: String, firstAddress: String): SessionSettings =
        settingsOf(loadAccountState(assetId, firstAddress))

    /** The network fee of one transfer carrying [rows] on the wallet state read by [loadAccountState]. */
    suspend fun estimateFee(state: SendContextResTon, rows: List<*>, first: Boolean): Money =
        estimateFee(settingsOf(state), rows, first)

    /**
     * The network fee of one transfer carrying [rows], estimated by the API from the transfer with a
     * blank signature. The first transfer of an undeployed wallet carries its state init. A failed
     * estimate gives the default fee.
     */
    suspend fun estimateFee(settings: SessionSettings, rows: List<*>, first: Boolean): Money {
        val tx = Base64.Default.encode(transferBytes(settings, rows, first && !settings.secure))
        return try {
            val chain = if (network == "testnet") Network2.TESTNET else Network2.MAINNET
            DecimalFactory.parse(api.estimateFeesCall(FeeEstimateReq(7, chain, "ton", tx)).fee)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            MessageBodies.defaultFee
        }
    }

    /** The size in bytes of one signed transfer carrying [rows]; an undeployed wallet's state init is counted. */
    fun messageSize(settings: SessionSettings, rows: List<*>): Int =
        transferBytes(settings, rows, !settings.secure).size

    /** The wallet transfer of [rows] (internal or deploy messages) with a blank signature, valid 300 s past the server time. */
    private fun transferBytes(settings: SessionSettings, rows: List<*>, withStateInit: Boolean): ByteArray {
        val messages = rows.map { row ->
            if (row is DeployMessage) InternalMessage(row.address, row.amount, row.bounce, row.code, row.data) else row as InternalMessage
        }
        val chain = if (network == "testnet") address.Network.TESTNET else address.Network.MAINNET
        val contract = Settings2(wallet.tonVersion ?: WalletVersion.V5R1, chain, defaultSeed)
        return SwapParser.buildExternalMessage(contract, settings.expiresAt, settings.maxAge + 300, messages, withStateInit, 3)
            .s(ByteArray(64)).data
    }

    companion object {
        /** The blank public key that transfers are built with for sizing and fee estimates. */
        @JvmField
        val defaultSeed = ByteArray(32)

        /**
         * The send context as batch settings: seqno, whether the wallet is deployed, the jetton
         * wallet, whether the recipient is active, the server time and the TON and jetton balances.
         */
        @JvmStatic
        fun settingsOf(state: SendContextResTon): SessionSettings = SessionSettings(
            state.seqno,
            state.deployed,
            state.jettonWallet?.let { AddressParser.parse(it)?.address },
            state.recipientStatus == "active",
            state.serverTime,
            parseMoney(state.balance),
            parseMoney(state.jettonBalance),
        )
    }
}
