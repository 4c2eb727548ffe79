// Stand-in for the Compose or other AndroidX library class that the files name u1.r_2 (shrunken name; no served release has it).
package u1;

public class r_2 {
}
