// Stand-in for Compose's Column measure policy (named layouts.ColumnPolicy in the files; no served release has that name).
package layouts;

public class ColumnPolicy {
}
