package send

/** How an address is labelled: tone picks the colour, masked hides the amount beside it. */
data class LabelInfo(
    val tone: Int,
    val title: String?,
    val alias: String?,
    val masked: Boolean,
    val trusted: Boolean,
)
