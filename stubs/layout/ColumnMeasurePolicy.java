// Stand-in for Compose's Column measure policy (named layout.ColumnMeasurePolicy in the files; no served release has that name).
package layout;

public class ColumnMeasurePolicy {
}
