// Stand-in for Compose UI's measure policy (androidx.compose.ui.layout.MeasurePolicy), named
// app.compose.ui.layout.MeasurePolicy in the files (renamed; no served release has it).
package app.compose.ui.layout;

public class MeasurePolicy {
}
