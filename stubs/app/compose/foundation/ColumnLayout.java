// Stand-in for Compose foundation's column measure policy (androidx.compose.foundation.layout.ColumnMeasurePolicy, a
// androidx.compose.ui.layout.MeasurePolicy), named app.compose.foundation.ColumnLayout in the files (renamed; no served
// release has it).
package app.compose.foundation;

public class ColumnLayout {
}
