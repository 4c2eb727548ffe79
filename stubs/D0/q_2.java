// Stand-in for the Compose or other AndroidX library class that the files name D0.q_2 (shrunken name; no served release has it).
package D0;

public interface q_2 {
}
