// Stand-in for the Compose or other AndroidX library class that the files name app.compose.measure.MeasurePolicy (shrunken name; no served release has it).
package app.compose.measure;

public class MeasurePolicy {
}
