// Stand-in for the Compose or other AndroidX library class that the files name B.a_2 (shrunken name; no served release has it).
package B;

public class a_2 {
}
