// Stand-in for the Compose framework class that the files name d0.i_2 (shrunken name; no served release has it).
package d0;

public class i_2 {
}
