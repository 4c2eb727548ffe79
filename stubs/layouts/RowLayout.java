// Stand-in for Compose's Row measure policy (named layouts.RowLayout in the files; no served release has that name).
package layouts;

public class RowLayout {
}
