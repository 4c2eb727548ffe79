// Stand-in for the Compose or other AndroidX library class that the files name A.t_2 (shrunken name; no served release has it).
package A;

public class t_2 extends RuntimeException {
}
