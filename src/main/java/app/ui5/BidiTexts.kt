package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * BidiText in source form, for the Kotlin composables: runs [BidiTextKt.BidiText], and an argument
 * left out (null) takes BidiText's own default (the empty modifier, the theme's text color, no
 * alignment, no line limit, overflow 1).
 */
@Composable
fun BidiText(
    text: String,
    style: p1.L_2,
    modifier: G0.p_2? = null,
    color: Long? = null,
    textAlign: A1.k_2? = null,
    maxLines: Int? = null,
    overflow: Int? = null,
) {
    var defaults = 0
    if (modifier == null) defaults = defaults or 4
    if (color == null) defaults = defaults or 8
    if (textAlign == null) defaults = defaults or 0x10
    if (maxLines == null) defaults = defaults or 0x20
    if (overflow == null) defaults = defaults or 0x40
    BidiTextKt.BidiText(text, style, modifier ?: G0.m_2.U, color ?: 0L, textAlign, maxLines ?: 0, overflow ?: 0, currentComposer, 0, defaults)
}
