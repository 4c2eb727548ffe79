// Stand-in for the Compose framework class that the files name transition.AnimatedValue (shrunken name; no served release has it).
package transition;

public class AnimatedValue {
}
