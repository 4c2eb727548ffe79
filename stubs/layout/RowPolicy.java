// Stand-in for Compose's Row measure policy (named layout.RowPolicy in the files; no served release has that name).
package layout;

public class RowPolicy {
}
