// Stand-in for Compose's animation State (named transition.AnimatedValue in the files; no served release has that name).
package transition;

public class AnimatedValue {
}
