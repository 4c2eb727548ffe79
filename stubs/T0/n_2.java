// Stand-in for the Compose or other AndroidX library class that the files name T0.n_2 (shrunken name; no served release has it).
package T0;

public class n_2 {
}
