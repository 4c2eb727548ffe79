// Stand-in for the Compose framework class that the files name u1.k_2 (shrunken name; no served release has it).
package u1;

public class k_2 {
}
