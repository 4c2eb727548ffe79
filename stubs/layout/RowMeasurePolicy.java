// Stand-in for Compose's Row measure policy (named layout.RowMeasurePolicy in the files; no served release has that name).
package layout;

public class RowMeasurePolicy {
}
