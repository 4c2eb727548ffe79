/*
 * Builds TON transfers through the API client. Each method fetches a send context for the wallet's
 * network and throws when the response is not a TON context. A jetton transfer becomes one call
 * addressed to the jetton wallet the server reports. A batch of up to four calls becomes a
 * transfer with the wallet's seqno, an expiry based on server time, an estimated fee and a total
 * checked against the reported balance.
 */
package app.chat

import app.network.api.ApiClient
import address.AddressParser
import network.gen.Network2
import address.Network as TonNetwork
import app.math.decimal.DecimalFactory
import app.network.api.estimateFeesCall
import app.encoding.Base64Codec
import app.money.Money
import ton.swap.MessageBodies
import ton.wallet.Settings2
import ton.wallet.address
import network.gen.FeeEstimateReq
import network.gen.SendContextResTon
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds only the client, so every call reads a fresh context and seqno from the server.
 */
class TransferService2(private val client: ApiClient) {

    /** Native transfer context (seqno, balance, serverTime). */
    suspend fun getNativeContext(wallet: WalletAccount): SendContextResTon {
        // Any network value other than MAINNET maps to testnet.
        val net = if (wallet.addressInfo == Network2.MAINNET) "mainnet" else "testnet"
        return client.getSendContext("ton", wallet.address, net, "ton:native", null, null)
                as? SendContextResTon
                ?: throw TransferException("bad_context")
    }

    /**
     * Jetton call. The recipient's wallet on that jetton is resolved only by the server; if it is
     * not resolved, the transfer is rejected.
     */
    suspend fun buildJettonTransfer(wallet: WalletAccount, plan: JettonPlan): TonCall {
        val account =
                (AddressParser.parse(wallet.address) ?: throw TransferException("invalid_address"))
                        .address
        val net = if (wallet.addressInfo == Network2.MAINNET) "mainnet" else "testnet"
        val buyTo = plan.destination.toRaw()
        // The raw destination and the amount as a base-10 string are passed to the context request
        // together with the asset.
        val buyBurn = plan.amount.toString(10)
        val ctx =
                client.getSendContext(
                        "ton",
                        wallet.address,
                        net,
                        plan.asset,
                        buyTo,
                        buyBurn,
                )
                        as?
                        SendContextResTon
                        ?: throw TransferException("bad_context")

        // Recipient's jetton wallet — only from the server; never calculated locally.
        val jettonWallet: String = ctx.jettonWallet ?: throw TransferException("jetton_wallet_unknown")

        val body =
                MessageBodies.jettonTransfer(
                                plan.queryId,
                                plan.amount,
                                plan.destination,
                                account,
                                plan.forwardTon,
                                null,
                        )
                        .toBoc()
        // The call goes to the server-given jetton wallet with plan.tonValue attached, and its
        // body is the serialized cell in standard Base64.
        return TonCall(
                jettonWallet,
                plan.tonValue,
                Base64Codec.encode(Base64Codec.STANDARD, body),
                true,
                null,
        )
    }

    /** Transfer of one to four calls from the wallet, with the estimated fee and total value. */
    suspend fun buildTransferBatch(wallet: WalletAccount, list: List<TonCall>): TonTransfer {
        // Rejects an empty list or more than four calls with IllegalArgumentException before any
        // network request.
        require(list.isNotEmpty() && list.size <= 4) { "1..4 calls" }
        val keys = wallet.keyPair
        val a = Settings2(keys, if (wallet.addressInfo == Network2.MAINNET) TonNetwork.MAINNET else TonNetwork.TESTNET, wallet.stateInit)
        val derived = AddressParser.parse(wallet.address)?.address
        // The address derived from the key pair and state init must equal the parsed wallet
        // address. A parse failure gives null here, which fails the check unless the derived
        // address is also null.
        if (a.address != derived) throw TransferException("wallet_mismatch")

        val net = if (wallet.addressInfo == Network2.MAINNET) "mainnet" else "testnet"
        val ctx =
                client.getSendContext("ton", wallet.address, net, "ton:native", null, null)
                        as?
                        SendContextResTon
                        ?: throw TransferException("bad_context")
        // Expiry is 300 past the server's time, not the device clock; for serverTime 1000 it is
        // 1300.
        val expire = ctx.serverTime + 300L

        val draft =
                TonTransfer(
                        a,
                        list,
                        ctx.seqno,
                        ctx.deployed,
                        expire,
                        Money.ZERO,
                        Money.ZERO,
                )
        // Estimate the fee from the message with a blank signature; fall back to the default fee
        // when the estimate fails.
        val ext = draft.buildMessage().s(ByteArray(64))
        val est =
                try {
                    // Only the fee field of the estimate is used, parsed as a decimal.
                    client.estimateFeesCall(
                                    FeeEstimateReq(
                                            wallet.addressInfo,
                                            Base64Codec.encode(Base64Codec.STANDARD, ext.data)
                                    )
                            )
                            .fee
                            .let { DecimalFactory.parse(it) }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still stops; every other failure
                    // falls back to the default fee.
                    throw e
                } catch (e: Throwable) {
                    defaultFee
                }
        val fee: Money = if (est.signum() > 0) est else defaultFee
        // Total is the fee plus every call's value; for example, a fee of 0.01 with calls of 1 and
        // 0.5 gives 1.51.
        val total = list.fold(fee) { sum, c -> sum + c.value }

        // A missing or unparsable balance skips the check; only a total above the balance throws,
        // so an exact match passes.
        ctx.balance?.let { runCatching { DecimalFactory.parse(it) }.getOrNull() }?.let { bal ->
            if (total > bal) throw TransferException("insufficient_ton")
        }

        // The result repeats the draft's seqno, deployed flag and timeout, now with the chosen fee
        // and total.
        return TonTransfer(
                a,
                list,
                ctx.seqno,
                ctx.deployed,
                draft.timeout,
                fee,
                total,
        )
    }

    companion object {
        /** Fee used when the estimate fails or is not positive. */
        @JvmField
        val defaultFee: Money = Money.of(10_000_000L)
    }
}
