package app.wallet4

import alrotec.wallet.EvmParams
import alrotec.wallet.PageContent
import alrotec.wallet.SolanaParams
import alrotec.wallet.StellarParams
import alrotec.wallet.TronParams
import alrotec.wallet.UtxoParams
import alrotec.wallet.ChainUtils
import alrotec.wallet.TxBuildException
import alrotec.wallet.Utxo
import app.validation.UtxoModel
import network.gen.UtxoItem
import app.crypto.parseDecimal
import app.money.Money
import app.network.api.ApiClient
import network.gen.SendContextResEvm
import network.gen.SendContextResSolana
import network.gen.SendContextResStellar
import network.gen.SendContextResTon
import network.gen.SendContextResTron
import network.gen.SendContextResUtxo
import ton.mnemonic.Account

/**
 * The transfer preparer: reads the sender's balances and the chain's send context for the asset,
 * recipient and amount, and turns them into the chain's transfer parameters, the fee, the native
 * balance and the most of the asset that can be sent. keys loads the sender's public key where a
 * chain needs it for signing.
 */
class FeedSnapshot(internal val api: ApiClient, private val keys: Any?) : TransferPlanner {

    /** What one send context gives: parameters, fee and the chain's own limits. */
    private class Priced(
        val params: PageContent?,
        val ton: TransferContext?,
        val fee: Money,
        val minimum: Money?,
        val requiresMemo: Boolean,
        val recipientIsContract: Boolean,
        val jettonForward: Money,
        val change: Money? = null,
    )

    /** Balances of the sender by asset id ("chain:contract", "chain:native" for the coin). */
    private suspend fun balances(from: Account, network: String): Map<String, Money> =
        api.getBalances(from.chain.id, from.address, network).balances
            .associate { it.asset to (parseDecimal(it.amount) ?: Money.ZERO) }

    private fun money(value: String?): Money = parseDecimal(value) ?: Money.ZERO

    private suspend fun price(from: Account, network: String, assetId: String, token: Boolean, recipient: String?, amount: Money?): Priced {
        val ctx = api.getSendContext(from.chain.id, from.address, network, assetId, recipient, amount?.toString())
        return when (ctx) {
            is SendContextResEvm -> {
                val gasLimit = money(ctx.gasLimit)
                val maxFee = ctx.maxFeePerGas?.let(::money)
                val gasPrice = ctx.gasPrice?.let(::money)
                val l1 = ctx.l1DataFee?.let(::money)
                val perGas = maxFee ?: gasPrice ?: Money.ZERO
                val fee = gasLimit.times(perGas).plus(l1 ?: Money.ZERO)
                Priced(
                    EvmParams(ctx.chainId, money(ctx.nonce), maxFee, ctx.maxPriorityFeePerGas?.let(::money), gasPrice, gasLimit, l1),
                    null, fee, null, false, ctx.recipientIsContract, Money.ZERO,
                )
            }
            is SendContextResStellar -> {
                val baseFee = money(ctx.baseFee)
                val minBalance = money(ctx.minBalance)
                Priced(
                    StellarParams(money(ctx.sequence), baseFee, minBalance, ctx.destinationExists, ctx.destinationRequiresMemo, ctx.serverTime),
                    null, baseFee, if (!token && !ctx.destinationExists) minBalance else null,
                    ctx.destinationRequiresMemo, false, Money.ZERO,
                )
            }
            is SendContextResTron -> {
                val needed = money(ctx.energyNeeded)
                val available = money(ctx.energyAvailable)
                val energyFee = money(ctx.energyFeeSun)
                val createFee = money(ctx.createAccountFeeSun)
                // Energy the account lacks is paid in TRX; a new recipient account costs its
                // creation fee.
                var fee = if (needed > available) needed.minus(available).times(energyFee) else Money.ZERO
                if (ctx.recipientExists == false) fee = fee.plus(createFee)
                Priced(
                    TronParams(
                        ctx.refBlockBytes, ctx.refBlockHash, ctx.expiration, ctx.timestamp, money(ctx.feeLimit),
                        needed, available, money(ctx.bandwidthAvailable), energyFee, money(ctx.bandwidthFeeSun),
                        createFee, ctx.recipientExists,
                    ),
                    null, fee, null, false, ctx.recipientIsContract, Money.ZERO,
                )
            }
            is SendContextResSolana -> {
                val tokenRent = money(ctx.tokenAccountRent)
                val rentMinimum = money(ctx.rentExemptMinimum)
                // A token send to a recipient without a token account pays that account's rent.
                val rent = if (token && ctx.recipientTokenAccountExists == false) tokenRent else Money.ZERO
                Priced(
                    SolanaParams(ctx.recentBlockhash, ctx.recipientExists, ctx.recipientTokenAccountExists, rentMinimum, tokenRent, ctx.priorityFeeMicroLamports),
                    null, rent, if (!token && ctx.recipientExists == false) rentMinimum else null,
                    false, false, Money.ZERO,
                )
            }
            is SendContextResUtxo -> {
                val rate = ctx.feeRates.normal.toInt()
                val utxos = ArrayList<Any?>(ctx.utxos.map { item ->
                    item as UtxoItem
                    Utxo(item.txid, item.vout.toInt(), money(item.value), item.confirmations.toInt())
                })
                // The fee is that of the coins the amount needs; without an amount, of spending
                // every confirmed coin. Coins that cannot cover it leave the fee at zero here and
                // the send is refused when it is built.
                val selection = try {
                    ChainUtils.selectCoins(from.chain.id, utxos, amount ?: Money.ZERO, rate, amount == null)
                } catch (e: TxBuildException) {
                    null
                }
                Priced(UtxoParams(rate, utxos), null, selection?.fee ?: Money.ZERO, null, false, false, Money.ZERO, selection?.change)
            }
            is SendContextResTon -> Priced(
                null,
                TransferContext(ctx.seqno, ctx.serverTime, ctx.jettonWallet, ctx.recipientStatus, ctx.deployed),
                Money.ZERO, null, false, false, Money.ZERO,
            )
            else -> Priced(null, null, Money.ZERO, null, false, false, Money.ZERO)
        }
    }

    /**
     * Prepares a transfer of asset from the sender. reserves, when given, stands for the native
     * balance (the caller read it already).
     */
    suspend fun prepare(
        from: Account,
        network: String,
        asset: AssetRow,
        recipient: String?,
        amount: Money?,
        level: FeeLevel,
        reserves: Money?,
        config: network.gen.ConfigRes? = null,
    ): PreparedTransfer {
        val token = asset.contract != null
        val held = balances(from, network)
        val nativeBalance = reserves ?: held[asset.chain + ":native"] ?: Money.ZERO
        val assetBalance = held[asset.asset] ?: asset.balance()
        val priced = price(from, network, asset.asset, token, recipient, amount)
        val fee = priced.fee
        // A TON token transfer forwards the TON amount the config names to the recipient's wallet.
        val jettonForward = if (token && priced.ton != null) {
            parseDecimal(config?.security?.jettonForwardTonNano) ?: Money.ZERO
        } else {
            priced.jettonForward
        }
        // A native send pays its fee from the same balance; a token send pays it in the coin.
        val maxSendable = if (token) assetBalance else if (assetBalance > fee) assetBalance.minus(fee) else Money.ZERO
        val nativeCost = if (token || amount == null) fee.plus(jettonForward) else fee.plus(amount)
        return PreparedTransfer(
            asset.chain, network, asset, from, priced.ton, priced.params, nativeBalance, fee, nativeCost,
            maxSendable, priced.requiresMemo, priced.recipientIsContract, priced.minimum, jettonForward,
        )
    }

    override suspend fun plan(
        account: Account,
        network: String,
        walletAccount: WalletAccount,
        nativeAccount: WalletAccount?,
        recipient: String,
        amount: Money,
        memo: String,
        feeLevel: FeeLevel,
        feeLimit: Money,
        utxos: List<Any>?,
    ): TransferPlan {
        val token = walletAccount.token != null
        val held = balances(account, network)
        val balance = held[walletAccount.id] ?: Money.ZERO
        val priced = price(account, network, walletAccount.id, token, recipient, amount)
        val sendable = if (token) balance else if (balance > priced.fee) balance.minus(priced.fee) else Money.ZERO
        val model: Any = if (priced.params is UtxoParams) UtxoModel() else priced.params ?: priced.ton ?: walletAccount.chain
        return TransferPlan(account, model, balance, sendable, priced.change, priced.minimum, priced.requiresMemo)
    }
}
