/*
 * Adapts one flow collector into another. Each value received is cast to the type chosen by the
 * case index fixed at construction, reduced to one field or derived value, and emitted downstream.
 * Cases 0 to 8 project a single property, while any other index turns an optional pending request
 * into a localized PendingAction or null.
 */
package app.sync3

import app.dispatch.AppHelpers
import app.i18n.IntPair
import app.locale.AppLocale
import app.p2p.PendingRequest
import app.platform.PlatformException
import app.portfolio2.FeatureFlags
import app.portfolio2.PendingAction
import app.i18n.StringResources
import app.snapshot.WalletSnapshot
import app.sync2.AssetRow
import app.sync2.SyncState
import app.sync2.WalletViewModel as TokenCatalog
import app.wallet4.AccountPublication
import app.wallet4.AssetKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value according to the case index and emits it downstream.
 */
class ResultMapper<in T, R>(
    private val downstream: FlowCollector<R>,
    private val caseIndex: Int
) : FlowCollector<T> {

    /**
     * Dispatch depends only on caseIndex, never on the runtime type of value, so a value of
     * another type fails at its cast. The cast to R is unchecked, so a wrong R surfaces only
     * downstream.
     */
    override suspend fun emit(value: T) {
        when (caseIndex) {
            0 -> {
                val lang = (value as AppLocale).language.code
                downstream.emit(lang as R)
            }
            1 -> {
                val logs = b4.u0_2.k(value as List<*>)
                downstream.emit(logs as R)
            }
            2 -> {
                downstream.emit(
                    (value as TokenCatalog).verifiedTokens() as R
                )
            }
            3 -> {
                // Case 3 emits only whether a config is present, while case 4 emits the config
                // itself, which may be null.
                downstream.emit(
                    ((value as SyncState).config != null) as R
                )
            }
            4 -> {
                downstream.emit(
                    ((value as SyncState).config) as R
                )
            }
            5 -> {
                downstream.emit(
                    ((value as AccountPublication).accounts) as R
                )
            }
            6 -> {
                downstream.emit(
                    ((value as FeatureFlags).toFeatureSet()) as R
                )
            }
            7 -> {
                // Each row becomes an AssetKey whose last argument is true when the row's decimals
                // are null and false otherwise; an empty list emits an empty list.
                val r = (value as List<AssetRow>).map { row ->
                    AssetKey(row.asset, row.chain, row.symbol, (row.decimals == null))
                }
                downstream.emit(r as R)
            }
            8 -> {
                downstream.emit(
                    ((value as WalletSnapshot).fiatRates) as R
                )
            }
            else -> {
                // Any index outside 0 to 8 lands here; a null request skips the mapping, and null
                // is emitted.
                val tx = value as PendingRequest?
                val action = tx?.let {
                    // The amount is formatted by the locale helper with 0 as its second argument,
                    // then the resource text is appended; this string and the currency fill the
                    // subtitle's two arguments.
                    val amountStr = AppHelpers.formatNumberWithLocale(it.amount, 0) +
                        StringResources.format(IntPair(55, 0), arrayOf<Any>())
                    val subtitle = StringResources.format(
                        IntPair(6085, 2),
                        arrayOf(amountStr, it.currency)
                    )
                    // Title and description resources depend on the kind's position in its enum.
                    when (it.kind.ordinal) {
                        // All four kinds share the time, subtitle and detail and differ only in
                        // their title and description resources; an ordinal above 3 throws
                        // PlatformException.
                        0 ->
                            PendingAction(
                                it.time,
                                StringResources.format(IntPair(71, 0), arrayOf<Any>()),
                                subtitle,
                                StringResources.format(IntPair(73, 0), arrayOf<Any>()),
                                it.detail
                            )
                        1 ->
                            PendingAction(
                                it.time,
                                StringResources.format(IntPair(6079, 0), arrayOf<Any>()),
                                subtitle,
                                StringResources.format(IntPair(6080, 0), arrayOf<Any>()),
                                it.detail
                            )
                        2 ->
                            PendingAction(
                                it.time,
                                StringResources.format(IntPair(6081, 0), arrayOf<Any>()),
                                subtitle,
                                StringResources.format(IntPair(6082, 0), arrayOf<Any>()),
                                it.detail
                            )
                        3 ->
                            PendingAction(
                                it.time,
                                StringResources.format(IntPair(6083, 0), arrayOf<Any>()),
                                subtitle,
                                StringResources.format(IntPair(6084, 0), arrayOf<Any>()),
                                it.detail
                            )
                        else -> throw PlatformException(0)
                    }
                }
                // Emission happens only after the whole mapping succeeds, so a throwing branch
                // leaves the downstream collector untouched.
                downstream.emit(action as R)
            }
        }
    }
}
