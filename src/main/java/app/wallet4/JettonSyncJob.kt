/*
 * Builds the send-amount data for a wallet and reports it to a flow collector, emitting Loading
 * and then either Failed or a Ready with the recipient and its sendable assets. It resolves the
 * recipient first. It then keeps verified assets on enabled chains the recipient accepts. For
 * those whose chain maps to a known currency, it clears cached drafts under the repository's cache
 * mutex. Last, it loads a send spec for each kept asset and turns every pair into a SendAsset with
 * a spendable amount and rate quotes.
 */
package app.wallet4

import app.billing.CodeHelpers
import app.dispatch.AppHelpers
import app.math.decimal.DecimalFactory
import app.wallet.AssetRef
import app.wallet.Failed
import app.wallet.Loading
import app.wallet.Ready
import app.wallet.SendAmtData
import app.wallet.SendAsset
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref
import alrotec.wallet.UtxoParams
import alrotec.wallet.XrpParams

public suspend fun jettonSyncJob(
    sink: FlowCollector<Any>,
    repository: SendRepository,
    walletId: String,
) {
    sink.emit(Loading.INSTANCE)

    val resolved = repository.lookupRecipient(walletId)
    if (resolved == null) {
        sink.emit(Failed(false))
        return
    }

    val accountFlow = repository.accountFlow
    // An updatedAt of 0 means the snapshot was never loaded, so one non-forced refresh runs first
    // and the snapshot is read again afterwards.
    if (accountFlow.state.value.snapshot.updatedAt == 0L) {
        accountFlow.refresh(false)
    }

    val quote = repository.getDefaultQuote()
    val sendable = resolved.chains
    val snapshot = accountFlow.state.value.snapshot
    val filtered = snapshot.assets.filter { row ->
        sendable.contains(row.chain) &&
            repository.isChainEnabled(row.chain) &&
            row.status == "verified"
    }
    repository.cacheMutex.withLock {
        val kept = filtered.filter { row ->
            CodeHelpers.findById(row.chain)?.let(AppHelpers::isKnownCurrency) == true
        }
        for (row in kept) {
            repository.draftCache.remove(SendRepository.joinKey(walletId, row.asset))
        }
    }
    // The drafts are already cleared at this point; the Failed flag is true only when the flow
    // holds a failure marked offline.
    if (filtered.isEmpty()) {
        val failure = accountFlow.state.value.failure
        sink.emit(Failed(failure != null && failure.offline))
        return
    }

    val cancel = Ref.BooleanRef()
    val loader = Semaphore(4)
    // coroutineScope returns only after every child coroutine the loader starts has finished.
    val pairs = coroutineScope {
        pagesLoadCoroutine(
            requests = filtered,
            loader = loader,
            cache = repository,
            url = quote.network,
            options = resolved,
            callbacks = cancel,
            scope = quote,
            name = walletId,
        )
    }
    if (pairs.isEmpty()) {
        // The BooleanRef starts as false, so this emits false unless the loader set it.
        sink.emit(Failed(cancel.element))
        return
    }

    // Fetched once and reused both for the ton:native asset and as the extra rate of every asset
    // on the ton chain.
    val tonRate = repository.fetchRateQuote("ton:native")
    val sendAssets = pairs.map { (row, spec) ->
        val state = repository.currentConfig()
        // Symbol and decimals come first from the config's chain entry, then from the chain's
        // default account, and last from the row.
        val chainInfo = state?.chains?.find { it.id == row.chain }
        val symbol = chainInfo?.symbol
            ?: repository.findDefaultAccount(row.chain)?.symbol
            ?: row.symbol
        val decimals = chainInfo?.decimals?.toInt()
            ?: repository.findDefaultAccount(row.chain)?.decimals
            ?: row.decimals
        val chainId = CodeHelpers.findById(row.chain)
            ?: throw IllegalArgumentException("Required value was null.")
        // Native coins without UTXO fee handling are capped by what the native balance can cover
        val spendable = if (row.contract == null && spec.params !is UtxoParams) {
            val maxAmount = spec.maxAmount
            // An XRP maximum of zero stays zero without any balance check.
            if (spec.params is XrpParams && maxAmount == DecimalFactory.ZERO) {
                DecimalFactory.ZERO
            } else if (maxAmount.plus(spec.nativeCost) < spec.nativeBalance) {
                maxAmount
            } else if (spec.nativeBalance > spec.nativeCost) {
                spec.nativeBalance.minus(spec.nativeCost)
            } else {
                DecimalFactory.ZERO
            }
        } else {
            // Token contracts and UTXO chains keep the loaded maximum unchanged.
            spec.maxAmount
        }
        SendAsset(
            AssetRef(
                row.symbol,
                chainId,
                row.decimals,
                row.contract,
            ),
            spendable,
            spec.nativeCost,
            symbol,
            decimals,
            spec.nativeBalance,
            if (row.asset == "ton:native") tonRate else repository.fetchRateQuote(row.asset),
            if (row.chain == "ton") tonRate else null,
        )
    }

    // Gold is true only when the features map holds true for it; a missing config or key gives
    // false.
    val gold = repository.currentConfig()?.features?.get("gold") == true
    sink.emit(Ready(null, SendAmtData(resolved.recipient, sendAssets, gold)))
}
