// Stand-in for Compose's AnimatedVisibilityScope (named animation.AnimatedScope in the files; no served release has that name).
package animation;

public class AnimatedScope {
}
