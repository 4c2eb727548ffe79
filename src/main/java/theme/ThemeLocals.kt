package theme

import app.compose.runtime.CompositionKey
import app.data.model.WColorDefaults

/**
 * Composition locals of the code-card theme. Where nothing is provided, the colours follow the
 * light wallet palette and the text styles are the plain defaults.
 */
object ThemeLocals {
    @JvmField
    val colors: CompositionKey<AppColors> = CompositionKey({ AppColors.from(WColorDefaults.light) })

    @JvmField
    val typography: CompositionKey<AppTypography> = CompositionKey({ AppTypography(p1.L_2(), p1.L_2(), p1.L_2()) })
}
