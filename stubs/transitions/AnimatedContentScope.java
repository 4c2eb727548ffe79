// Stand-in for Compose's AnimatedContentScope (named transitions.AnimatedContentScope in the files; no served release has that name).
package transitions;

public class AnimatedContentScope {
}
