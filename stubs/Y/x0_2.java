// Stand-in for the Compose or other AndroidX library class that the files name Y.x0_2 (shrunken name; no served release has it).
package Y;

public class x0_2 {
}
