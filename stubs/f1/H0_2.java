// Stand-in for the Compose or other AndroidX library class that the files name f1.H0_2 (shrunken name; no served release has it).
package f1;

public interface H0_2 {
}
