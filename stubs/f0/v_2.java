// Stand-in for the Compose framework class that the files name f0.v_2 (shrunken name; no served release has it).
package f0;

public class v_2 {
}
