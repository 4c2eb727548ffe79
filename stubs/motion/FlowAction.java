// Stand-in for the Compose animation Easing that the files name motion.FlowAction (shrunken or
// renamed; no served release has it). Values are inert: animations here land on their targets.
package motion;

public class FlowAction implements X.y {
}
