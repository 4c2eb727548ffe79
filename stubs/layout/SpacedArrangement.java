// Stand-in for Compose's Arrangement.spacedBy (named layout.SpacedArrangement in the files; no served release has that name).
package layout;

public class SpacedArrangement {
}
