// Stand-in for the Compose or other AndroidX library class that the files name A.y0_2 (shrunken name; no served release has it).
package A;

public class y0_2 {
}
