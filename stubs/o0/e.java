// Stand-in for the Compose framework class that the files name o0.e (shrunken name; no served release has it).
package o0;

public class e {
}
