// Stand-in for the Compose or other AndroidX library class that the files name F.e (shrunken name; no served release has it).
package F;

public class e {
}
