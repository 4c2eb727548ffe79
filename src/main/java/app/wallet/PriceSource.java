/*
 * Contract for a source that loads through a Kotlin Continuation and returns c9.g_2 values by
 * address, by statement period with a count, and by asset kind with a query; by default shouldSkip
 * reports false for every item.
 */
package app.wallet;



public interface PriceSource {
    Object load(kotlin.coroutines.Continuation continuation);

    c9.g_2 observeAddress(String str);

    c9.g_2 observeItems(StatementPeriod statementPeriod, int i);

    c9.g_2 observeSearch(AssetKind assetKind, String str);

    default Object shouldSkip(HistoryItem historyEntry) {
        return Boolean.FALSE;
    }
}
