/*
 * Turns stored preferences, currency options and token config into settings and display values.
 * settingsSync merges preference entries that are missing into a settings map, and syncTokens
 * builds quotes from verified tokens. The remaining functions only wrap or pair their inputs.
 */
package app.prefs2

import app.convert.Appearance
import app.locale.AppLocale
import app.convert.TextSize
import app.convert.Theme
import app.locale.FiatRate
import app.sync2.DisplayPriceFreshness
import app.market.CoinQuote
import app.math.decimal.DecimalFactory
import app.media.EpochClock
import app.prefs.PrefsSnapshot
import f2.e as SettingsKey
import f2.b_2 as SettingsMap
import app.swap2.WalletEntry
import app.sync2.CurrencyOption
import app.sync2.SyncState
import com.google.android.gms.internal.measurement.M1_2
import network.gen.ConfigRes
import network.gen.SenderStatus
import network.gen.TokenInfo

// Copies the shared preferences that the settings don't hold yet into a frozen copy of the settings.
suspend fun PrefsSnapshot.settingsSync(settings: SettingsMap): SettingsMap {
    val currentKeys = settings.asMap().keys.map { it.name }
    // When keys is non-null, only the names in it are taken; a null keys takes every preference.
    val filteredAll = prefs.all
        .filterKeys { keys == null || it in keys }
        .mapValues { (_, value) ->
            when (value) {
                is Set<*> -> value.toSet()
                else -> value
            }
        }
    // Existing settings win, because a preference is added only when its name is not already a
    // key.
    val patch = filteredAll.filterKeys { it !in currentKeys }
    val updated = SettingsMap(settings.asMap().toMutableMap(), false).apply {
        // Values of any type not listed here are dropped.
        patch.forEach { (id, value) ->
            when (value) {
                is String -> set(SettingsKey(id), value)
                is Boolean -> set(SettingsKey(id), value)
                is Int -> set(SettingsKey(id), value)
                is Long -> set(SettingsKey(id), value)
                is Float -> set(SettingsKey(id), value)
                is Set<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    set(M1_2.P(id), value as Set<String>)
                }
                else -> Unit
            }
        }
    }
    return SettingsMap(updated.asMap().toMutableMap(), true)
}

/**
 * The option whose code equals currency exactly is marked as selected.
 */
suspend fun List<CurrencyOption>.syncList(currency: String): List<WalletEntry> {
    return map { option ->
        WalletEntry(
            option.code,
            option.label,
            option.code == currency,
        )
    }
}

suspend fun ConfigRes?.syncTokens(state: SyncState): List<CoinQuote> {
    val now = EpochClock.now()
    // Only VERIFIED tokens are kept, with the first one kept for each contract. Tokens without a
    // fiat rate for their asset are then dropped.
    val regs = (this?.tokens as List<TokenInfo>?).orEmpty()
        .filter { it.status == SenderStatus.VERIFIED }
        .distinctBy { it.contract }
        .mapNotNull { reg ->
            val rate = state.fiatRates[reg.asset] as FiatRate? ?: return@mapNotNull null
            if (Long.MAX_VALUE <= now) return@mapNotNull null
            // With no freshness entry, the quote is stale and both times are null. Otherwise
            // expiry is receivedAtMs plus 600,000, so 1,000 becomes 601,000.
            val quote = state.displayPriceFreshness[reg.asset] as DisplayPriceFreshness?
            CoinQuote(
                reg.contract,
                rate.convert(DecimalFactory.fromInt(1), 0).minorUnits,
                state.priceChanges[reg.asset] as Int?,
                rate.fiat,
                quote?.updatedAtMs,
                quote?.receivedAtMs?.let { it.toLong() + 600_000L },
                quote == null || quote.stale,
            )
        }
    return regs
}


suspend fun Theme.syncCurrency(format: TextSize): Appearance {
    return Appearance(this, format)
}

/**
 * Pairs the receiver with its argument and does no other work.
 */
suspend fun <A, B> A.syncResult(chain: B): Pair<A, B> = Pair(this, chain)

suspend fun <T, B> List<T>.syncToken(symbol: B): Pair<List<T>, B> = Pair(this, symbol)
