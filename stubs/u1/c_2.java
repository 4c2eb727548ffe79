// Stand-in for the Compose or other AndroidX library class that the files name u1.c_2 (shrunken name; no served release has it).
package u1;

public class c_2 {
}
