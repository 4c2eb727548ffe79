// Stand-in for the Compose framework class that the files name N0.i_2 (shrunken name; no served release has it).
package N0;

public class i_2 {
}
