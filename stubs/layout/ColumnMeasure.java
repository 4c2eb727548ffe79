// Stand-in for the Compose framework class that the files name layout.ColumnMeasure (shrunken name; no served release has it).
package layout;

public class ColumnMeasure {
}
