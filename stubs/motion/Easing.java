// Stand-in for the Compose animation Easing that the files name motion.Easing (shrunken or
// renamed; no served release has it). Values are inert: animations here land on their targets.
package motion;

public class Easing implements X.y {
}
