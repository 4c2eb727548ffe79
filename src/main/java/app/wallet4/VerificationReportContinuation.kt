package app.wallet4

import app.calendar.names.CurrencySymbols
import app.calendar.names.DateTimeFormatting
import app.locale.LocaleState
import app.wallet.Failed
import app.wallet.Ready
import app.wallet.SearchEntry
import app.wallet.SearchResults
import network.gen.ConfigRes
import network.gen.SenderStatus
import ton.mnemonic.Chain

/**
 * Builds the currency list from [input] and sends the result through [sink].
 *
 * A `null` [cfg] sends [Failed]. Otherwise the verified tokens are grouped
 * by symbol and sent as [Ready] together with the count of unverified
 * snapshot assets and an optional staleness text.
 */
internal suspend fun VerificationReporter.verificationReport(input: Quad) {
    val state = input.a as SyncState
    val pinned = input.b as Set<String>
    val cfg = input.c as ConfigRes?
    val userChains = input.d as Set<Chain>
    if (cfg == null) {
        // Without a recorded failure the result is reported as offline.
        sink.send(Failed(state.failure?.offline ?: true))
        return
    }

    // Keep verified tokens only, dropping non-TON tokens whose chain is in userChains
    val verifiedTokens = cfg.tokens.filter { token ->
        token.status == SenderStatus.VERIFIED &&
            // Show token if its chain is unknown or enabled in config
            (cfg.chains.find { it.id == token.chain }?.enabled != false) &&
            // Show token if it's native TON or its chain is not in userChains
            (token.chain == "ton" || Chain.findById(token.chain) !in userChains)
    }

    val groups = verifiedTokens.groupBy { it.symbol }

    // groupBy keeps first-seen order and never yields an empty group, so first() cannot throw;
    // each group's name comes from its first token.
    val currencies = groups.map { (symbol, tokens) ->
        val name = tokens.first().name
        val locale = LocaleState.getLocale()
        val symbolDefault = CurrencySymbols.resolveSymbol(symbol, name, locale)
        val displayName = CurrencySymbols.appendSymbol(symbolDefault, symbol, locale)
        // Unknown chain ids are dropped, and tokens sharing a chain list it once.
        val chains = tokens.mapNotNull { tk -> Chain.findById(tk.chain) }.distinct()
        // TON stays enabled even when its symbol is in pinned; other pinned symbols are disabled.
        SearchEntry(
            symbol,
            displayName,
            chains,
            symbol == "TON",
            symbol == "TON" || symbol !in pinned,
            tokens.mapNotNull { tk -> tk.contract },
        )
    }.sortedWith(byCreatedAt)

    // Count unverified snapshot assets
    val tonApp = state.snapshot.assets
        .count { asset -> asset.status != "verified" }

    // Staleness text: only when there is a failure and the snapshot has a timestamp
    val staleness = if (state.failure != null && state.snapshot.updatedAt != 0L) {
        // A zero updatedAt counts as no timestamp, so no staleness text is shown.
        DateTimeFormatting.formatDateTime(state.snapshot.updatedAt, LocaleState.getLocale())
    } else {
        null
    }

    sink.send(
        Ready(
            staleness,
            SearchResults(
                tonApp,
                currencies,
            ),
        ),
    )
}
