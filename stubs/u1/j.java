// Stand-in for the Compose framework class that the files name u1.j (shrunken name; no served release has it).
package u1;

public class j {
}
