// Stand-in for the Compose framework class that the files name l0.e (shrunken name; no served release has it).
package l0;

public class e {
}
