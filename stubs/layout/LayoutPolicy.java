// Stand-in for Compose's MeasurePolicy (named layout.LayoutPolicy in the files; no served release has that name).
package layout;

public class LayoutPolicy {
}
