// Stand-in for the Compose or other AndroidX library class that the files name F.a_2 (shrunken name; no served release has it).
package F;

public interface a_2 {
}
