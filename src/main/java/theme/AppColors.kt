package theme

import app.data.model.WColors

/** Colours of the card, chip and caption parts that the code cards read from [ThemeLocals.colors]. */
class AppColors(
    @JvmField val surface: Long,
    @JvmField val outline: Long,
    @JvmField val chipBackground: Long,
    @JvmField val accent: Long,
    @JvmField val onChip: Long,
    @JvmField val muted: Long,
) {
    companion object {
        /** The card colours taken from a wallet palette: the outline is its line colour, the chip its soft accent. */
        @JvmStatic
        fun from(colors: WColors): AppColors =
            AppColors(colors.surface, colors.line, colors.accentSoft, colors.accent, colors.text, colors.muted)
    }
}
