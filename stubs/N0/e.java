// Stand-in for the Compose or other AndroidX library class that the files name N0.e (shrunken name; no served release has it).
package N0;

public class e {
}
