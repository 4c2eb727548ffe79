/*
 * Draws label/value pairs as stacked bidirectional text lines, taking typography and colors from
 * the composition locals.
 */
package app.review

import androidx.compose.runtime.Composable
import app.data.model.WTypographyTheme.LocalWColors as LocalWalletColors
import app.data.model.WTypographyTheme.LocalWType as LocalWalletTypography
import app.ui5.BidiText

/** The review summary: each detail as its label, then its value. */
@Composable
fun ReviewDetails(details: List<ReviewDetail>, modifier: G0.p_2?) {
    for (detail in details) {
        // Only the label gets the caller's modifier; the value line uses the default one.
        BidiText(detail.label, LocalWalletTypography.current.meta, modifier, color = LocalWalletColors.current.muted)
        BidiText(detail.value, LocalWalletTypography.current.body, color = LocalWalletColors.current.text)
    }
}
