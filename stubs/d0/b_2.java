// Stand-in for the Compose or other AndroidX library class that the files name d0.b_2 (shrunken name; no served release has it).
package d0;

public class b_2 extends d0.i_2 {
}
