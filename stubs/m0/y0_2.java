// Stand-in for the Compose or other AndroidX library class that the files name m0.y0_2 (shrunken name; no served release has it).
package m0;

public class y0_2 {
}
