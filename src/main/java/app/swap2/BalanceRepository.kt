package app.swap2

import app.math.decimal.DecimalFactory
import app.money.Money
import app.network.api.ApiClient
import network.gen.Balance
import network.gen.BalancesResponse
import network.gen.ChainType

/** Balances of a wallet's addresses, read through the API. */
open class BalanceRepository(val api: ApiClient) {
    /** The address's balances on ethereum mainnet. */
    suspend fun fetch(address: String): BalancesResponse? = api.getBalances("ethereum", address, "mainnet")

    /**
     * The wallet's balance of [asset] on [network]. An address listing no entry for the asset holds
     * zero; a wallet without an address on the asset's chain, or an amount that does not parse,
     * gives null (unknown).
     */
    suspend fun fetchBalance(asset: CvAsset, wallet: WalletAddresses, network: String): Money? {
        val address = addressOn(asset, wallet) ?: return null
        val response = api.getBalances(asset.chainName(), address, network)
        val entry = response.balances.map { it as Balance }
            .firstOrNull { it.asset.equals(asset.id, ignoreCase = true) }
            ?: return DecimalFactory.ZERO
        return runCatching { DecimalFactory.parse(entry.amount) }.getOrNull()
    }

    /** The wallet's mainnet balance of [asset]. */
    suspend fun loadBalance(asset: CvAsset, wallet: WalletAddresses): Money? = fetchBalance(asset, wallet, "mainnet")

    /** The wallet's native TON balance on [chain] (the network name). */
    suspend fun getTokenBalance(address: WalletAddresses, chain: String): Money? =
        fetchBalance(CvAsset.TON_NATIVE, address, chain)

    /**
     * True when any of [assets] has a positive mainnet balance, false when all are read and none
     * has, null when some balance could not be read and none was positive.
     */
    suspend fun hasAnyBalance(assets: List<CvAsset>, wallet: WalletAddresses): Boolean? {
        var unknown = false
        for (asset in assets) {
            val balance = runCatching { loadBalance(asset, wallet) }.getOrNull()
            if (balance == null) unknown = true else if (balance.signum() > 0) return true
        }
        return if (unknown) null else false
    }

    private fun addressOn(asset: CvAsset, wallet: WalletAddresses): String? = when (asset.network) {
        ChainType.TON -> wallet.tonFriendly
        ChainType.ETHEREUM -> wallet.eth
        ChainType.BSC -> wallet.bsc
        else -> null
    }
}
