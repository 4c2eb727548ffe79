// Stand-in for the Compose framework class that the files name app.foundation.ColumnMeasurePolicy (shrunken name; no served release has it).
package app.foundation;

public class ColumnMeasurePolicy {
}
