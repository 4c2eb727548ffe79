// Stand-in for the Compose or other AndroidX library class that the files name D.k_2 (shrunken name; no served release has it).
package D;

public class k_2 {
}
