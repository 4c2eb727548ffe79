// Stand-in for Compose's Transition (shrunken name W.e0_2 in the files; no served release has it under that name).
package W;

public class e0_2 {
}
