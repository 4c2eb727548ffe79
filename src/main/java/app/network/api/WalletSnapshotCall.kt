package app.network.api

import app.swap2.WalletAddresses
import network.gen.SendContextResTon

/**
 * The mainnet TON wallet state of [wallet] (seqno, deploy state, balance) that a swap transfer is
 * signed against.
 */
suspend fun ApiClient.walletSnapshot(wallet: WalletAddresses): SendContextResTon =
    getSendContext("ton", wallet.tonFriendly, "mainnet", "ton:native", null, null) as SendContextResTon
