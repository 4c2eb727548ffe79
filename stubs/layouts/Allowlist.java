// Stand-in for a Compose class that ScreenBuilder imports (no member is called) (named layouts.Allowlist in the files; no served release has that name).
package layouts;

public class Allowlist {
}
