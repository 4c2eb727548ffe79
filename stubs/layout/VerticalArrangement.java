// Stand-in for Compose's Arrangement.Vertical (named layout.VerticalArrangement in the files; no served release has that name).
package layout;

public class VerticalArrangement {
}
