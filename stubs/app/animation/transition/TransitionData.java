// Stand-in for the Compose framework class that the files name app.animation.transition.TransitionData (shrunken name; no served release has it).
package app.animation.transition;

public class TransitionData {
}
