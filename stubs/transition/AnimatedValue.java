// Stand-in for the Compose or other AndroidX library class that the files name transition.AnimatedValue (shrunken name; no served release has it).
package transition;

public class AnimatedValue {
}
