// Stand-in for the Compose or other AndroidX library class that the files name app.animation.TransitionValue (shrunken name; no served release has it).
package app.animation;

public class TransitionValue {
}
