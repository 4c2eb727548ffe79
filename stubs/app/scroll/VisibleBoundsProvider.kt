// Stands in for the Compose foundation's bringIntoView bounds lambda as the files name it
// (app.scroll.VisibleBoundsProvider): the rect to bring into view, or null when there is none.
package app.scroll

import androidx.compose.ui.geometry.Rect

typealias VisibleBoundsProvider = () -> Rect?
