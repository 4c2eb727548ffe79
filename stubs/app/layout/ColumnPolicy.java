// Stand-in for Compose foundation's column measure policy (androidx.compose.foundation.layout.ColumnMeasurePolicy, a
// androidx.compose.ui.layout.MeasurePolicy), named app.layout.ColumnPolicy in the files (renamed; no served release has
// it).
package app.layout;

public class ColumnPolicy {
}
