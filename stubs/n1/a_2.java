// Stand-in for the Compose or other AndroidX library class that the files name n1.a_2 (shrunken name; no served release has it).
package n1;

public class a_2 {
}
