// Stand-in for Compose's Column measure policy (named layouts.ColumnMeasure in the files; no served release has that name).
package layouts;

public class ColumnMeasure {
}
