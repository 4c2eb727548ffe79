// Stand-in for the Compose or other AndroidX library class that the files name animation.E_2 (shrunken name; no served release has it).
package animation;

public class E_2 {
}
