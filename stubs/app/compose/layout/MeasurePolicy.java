// Stand-in for Compose UI's measure policy (androidx.compose.ui.layout.MeasurePolicy), named
// app.compose.layout.MeasurePolicy in the files (renamed; no served release has it).
package app.compose.layout;

public class MeasurePolicy {
}
