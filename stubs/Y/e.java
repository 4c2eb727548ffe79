// Stand-in for the Compose or other AndroidX library class that the files name Y.e (shrunken name; no served release has it).
package Y;

public class e {
}
