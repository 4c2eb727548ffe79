/*
 * Queries remote reserve status for accounts on low-reserve chains that hold a balance, at most
 * once per key, and merges the results into the shared store.
 */
package app.wallet4

import kotlinx.coroutines.flow.MutableStateFlow
import ton.mnemonic.Account

internal class ProviderRefreshTask(
    private val context: ScreenInitializer,
    private val completedKeys: MutableSet<String>,
    private val store: MutableStateFlow<Map<String, LiveReserves>>,
) {
    suspend operator fun invoke(input: Pair<List<Account>, SyncState>) {
        val (accounts, snapshot) = input
        val walletId = context.session.wallet.walletId.value
        val network = context.session.wallet.currentNetwork()
        // A snapshot that belongs to another wallet or network is stale, so it is skipped.
        if (snapshot.walletId != walletId || snapshot.network != network) return
        for (account in accounts.filter { it.chain in ChainBalanceChecker.lowReserveChains }) {
            val key = "$walletId:$network:${account.chain.id}:${account.address}"
            // chainHasBalance can return null, and only true lets the account proceed.
            if (ChainBalanceChecker.chainHasBalance(snapshot, account.chain) != true || key in completedKeys) continue
            val entry = ChainBalanceChecker.findVerifiedEntry(snapshot.snapshot, account.chain)
            // Without a verified entry, the identifier falls back to the chain id followed by
            // ":native".
            val identifier = entry?.asset ?: "${account.chain.id}:native"
            val reserves = ChainBalanceChecker.queryRemoteStatus(context.api, account.chain, account.address, network, identifier)
            // The key is marked done even when reserves is null, so a failed query is not retried
            // for this key.
            completedKeys.add(key)
            // Only publish if the wallet, network and account are still current.
            if (reserves != null && context.session.wallet.walletId.value == walletId && context.session.wallet.currentNetwork() == network && context.session.second.value.contains(account)) {
                store.value = store.value + (key to reserves)
            }
        }
    }
}
