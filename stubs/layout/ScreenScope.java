// Stand-in for Compose's BoxScope (named layout.ScreenScope in the files; no served release has that name).
package layout;

public class ScreenScope {
}
