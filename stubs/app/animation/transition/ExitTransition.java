// Stand-in for the Compose framework class that the files name app.animation.transition.ExitTransition (shrunken name; no served release has it).
package app.animation.transition;

public class ExitTransition {
}
