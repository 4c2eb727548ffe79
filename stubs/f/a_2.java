// Stand-in for the Compose or other AndroidX library class that the files name f.a_2 (shrunken name; no served release has it).
package f;

public class a_2 {
}
