// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ui.layout.MeasurePolicy (shrunken name; no served release has it).
package app.compose.ui.layout;

public class MeasurePolicy {
}
