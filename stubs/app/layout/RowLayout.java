// Stand-in for Compose foundation's row measure policy (androidx.compose.foundation.layout.RowMeasurePolicy, a
// androidx.compose.ui.layout.MeasurePolicy), named app.layout.RowLayout in the files (renamed; no served release has
// it).
package app.layout;

public class RowLayout {
}
