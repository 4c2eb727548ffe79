package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.compose.runtime.CompositionKey
import app.data.model.WColors
import app.data.model.WType
import app.data.model.WTypographyTheme

/**
 * The current theme: the colors and text styles that WTypographyTheme.ProvideWTypography supplies
 * to its content, read from its composition locals.
 */
object AppTheme {
    @JvmField
    val LocalColors: CompositionKey<WColors> = WTypographyTheme.LocalWColors

    @JvmField
    val LocalTypography: CompositionKey<WType> = WTypographyTheme.LocalWType

    @JvmStatic
    fun colors(composer: Composer): WColors = composer.consume(LocalColors)

    @JvmStatic
    fun typography(composer: Composer): WType = composer.consume(LocalTypography)

    @Composable
    fun colors(): WColors = colors(currentComposer)

    @Composable
    fun typography(): WType = typography(currentComposer)
}
