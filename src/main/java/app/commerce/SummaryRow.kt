package app.commerce

/**
 * One category row of the shop home: its title, the line under it, the tone of its icon and the
 * category chip it opens.
 */
data class SummaryRow(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val iconTone: StatusColor,
    @JvmField val chip: ItemCategory,
)
