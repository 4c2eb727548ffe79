// Stand-in for the Compose framework class that the files name app.animation.TransitionValue (shrunken name; no served release has it).
package app.animation;

public class TransitionValue {
}
