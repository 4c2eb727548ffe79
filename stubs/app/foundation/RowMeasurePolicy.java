// Stand-in for Compose foundation's row measure policy (androidx.compose.foundation.layout.RowMeasurePolicy, a
// androidx.compose.ui.layout.MeasurePolicy), named app.foundation.RowMeasurePolicy in the files (renamed; no served
// release has it).
package app.foundation;

public class RowMeasurePolicy {
}
