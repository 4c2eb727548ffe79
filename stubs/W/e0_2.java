// Stand-in for the Compose or other AndroidX library class that the files name W.e0_2 (shrunken name; no served release has it).
package W;

public class e0_2 {
}
