// Stand-in for the Compose framework class that the files name motion.AnimationSpecs (shrunken name; no served release has it).
package motion;

public class AnimationSpecs {
}
