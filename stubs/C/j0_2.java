// Stand-in for the Compose or other AndroidX library class that the files name C.j0_2 (shrunken name; no served release has it).
package C;

public class j0_2 extends Q.d_2 {
}
