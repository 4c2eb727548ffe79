// Stand-in for the Compose or other AndroidX library class that the files name animation.i_2 (shrunken name; no served release has it).
package animation;

public class i_2 {
}
