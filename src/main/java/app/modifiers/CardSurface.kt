package app.modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier

/** The card look: filled with the surface colour and edged with a 1 dp border, both in the shape. */
fun Modifier.cardSurface(background: Long, border: Long, shape: Any? = null): Modifier =
    this.background(background, shape).border(1.0f, border, shape)
