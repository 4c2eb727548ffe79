// Stand-in for Compose UI's measure policy (androidx.compose.ui.layout.MeasurePolicy), named app.layout.MeasureRule in
// the files (renamed; no served release has it).
package app.layout;

public class MeasureRule {
}
