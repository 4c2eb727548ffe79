// Stand-in for the Compose framework class that the files name D.e (shrunken name; no served release has it).
package D;

public class e {
}
