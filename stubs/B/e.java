// Stand-in for the Compose framework class that the files name B.e (shrunken name; no served release has it).
package B;

public class e {
}
