// Stand-in for the Compose or other AndroidX library class that the files name F.c_2 (shrunken name; no served release has it).
package F;

public interface c_2 {
}
