// Stand-in for Compose's Arrangement.HorizontalOrVertical (named layouts.HorizontalOrVertical in the files; no served release has that name).
package layouts;

public class HorizontalOrVertical {
}
