// Stand-in for Compose's Column measure policy (shrunken name f0.ColumnMeasure in the files; no served release has it under that name).
package f0;

public class ColumnMeasure {
}
