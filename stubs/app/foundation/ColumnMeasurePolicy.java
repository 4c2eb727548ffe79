// Stand-in for Compose foundation's column measure policy (androidx.compose.foundation.layout.ColumnMeasurePolicy, a
// androidx.compose.ui.layout.MeasurePolicy), named app.foundation.ColumnMeasurePolicy in the files (renamed; no served
// release has it).
package app.foundation;

public class ColumnMeasurePolicy {
}
