// Stand-in for the Compose framework class that the files name d.i_2 (shrunken name; no served release has it).
package d;

public class i_2 {
}
