// Stand-in for the Compose framework class that the files name layout.RowMeasurePolicy (shrunken name; no served release has it).
package layout;

public class RowMeasurePolicy {
}
