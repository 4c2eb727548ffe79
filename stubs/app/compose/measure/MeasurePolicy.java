// Stand-in for Compose UI's measure policy (androidx.compose.ui.layout.MeasurePolicy), named
// app.compose.measure.MeasurePolicy in the files (renamed; no served release has it).
package app.compose.measure;

public class MeasurePolicy {
}
