// Stand-in for the Compose or other AndroidX library class that the files name u1.s_2 (shrunken name; no served release has it).
package u1;

public interface s_2 {
}
