// Stand-in for the Compose framework class that the files name u1.A_2 (shrunken name; no served release has it).
package u1;

public class A_2 {
}
