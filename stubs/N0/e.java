// Stand-in for the Compose framework class that the files name N0.e (shrunken name; no served release has it).
package N0;

public class e {
}
