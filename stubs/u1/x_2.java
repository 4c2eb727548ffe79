// Stand-in for the Compose framework class that the files name u1.x_2 (shrunken name; no served release has it).
package u1;

public class x_2 {
}
