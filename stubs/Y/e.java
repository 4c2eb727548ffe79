// Stand-in for the Compose framework class that the files name Y.e (shrunken name; no served release has it).
package Y;

public class e {
}
