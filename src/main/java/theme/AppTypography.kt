package theme

/** Text styles of the code cards: the chip label, the caption title and the monospaced code. */
class AppTypography(
    @JvmField val label: p1.L_2,
    @JvmField val title: p1.L_2,
    @JvmField val code: p1.L_2,
)
