// Stand-in for the Compose framework class that the files name M.i_2 (shrunken name; no served release has it).
package M;

public class i_2 {
}
