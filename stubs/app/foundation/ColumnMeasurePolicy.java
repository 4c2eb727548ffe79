// Stand-in for the Compose or other AndroidX library class that the files name app.foundation.ColumnMeasurePolicy (shrunken name; no served release has it).
package app.foundation;

public class ColumnMeasurePolicy {
}
