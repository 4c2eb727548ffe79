// Stand-in for Compose's Arrangement.Horizontal (named layout.Horizontal in the files; no served release has that name).
package layout;

public class Horizontal {
}
