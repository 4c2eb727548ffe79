package app.wallet4

/**
 * History rows with the legs of each swap folded: visibleRows keeps the first row of each swap
 * (and every row without a swap id) unchanged and in order, rest holds the folded legs, and
 * sourceRows every input row.
 */
class CollapsedRows(
    val visibleRows: List<TxRow>,
    val rest: List<TxRow>,
    val sourceRows: List<TxRow>,
) {
    companion object {
        @JvmStatic
        fun of(rows: List<TxRow>): CollapsedRows {
            val seenSwaps = HashSet<String>()
            val visible = ArrayList<TxRow>()
            val rest = ArrayList<TxRow>()
            for (row in rows) {
                val swapId = row.swapId
                if (swapId == null || seenSwaps.add(swapId)) visible.add(row) else rest.add(row)
            }
            return CollapsedRows(visible, rest, rows)
        }
    }
}
