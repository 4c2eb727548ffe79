// Stands in for the Compose foundation's bringIntoView bounds lambda as the files name it
// (app.measure.BoundsProvider): gives a child's rect in its own coordinates, or null when it has none.
package app.measure

import androidx.compose.ui.geometry.Rect

typealias BoundsProvider = () -> Rect?
