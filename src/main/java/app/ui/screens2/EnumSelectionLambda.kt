package app.ui.screens2

import app.wallet.HistoryFilters
import app.wallet.HistoryPeriod

/**
 * Chip selection for the enum sections of the history filter: kind 0 edits the status set (index 0
 * clears it, any other index toggles entries[index - 1]); kind 1 picks the period at the index. The
 * filters are copied, never changed in place, and the copy goes to [next].
 */
class EnumSelectionLambda(
    private val next: Function1<*, *>,
    private val filters: HistoryFilters,
    private val entries: List<*>,
    private val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        val index = value as Int
        val updated = if (kind == 0) {
            val selection = filters.statuses as Set<Any?>
            val set: Set<Any?> = if (index == 0) {
                emptySet()
            } else {
                val item = entries[index - 1]
                if (item in selection) selection - item else selection + item
            }
            HistoryFilters.copy(filters, null, null, set, null, 11)
        } else {
            HistoryFilters.copy(filters, null, null, null, entries[index] as HistoryPeriod, 7)
        }
        (next as (Any?) -> Any?).invoke(updated)
    }
}
