// Stand-in for the Compose or other AndroidX library class that the files name A.b_2 (shrunken name; no served release has it).
package A;

public class b_2 {
}
