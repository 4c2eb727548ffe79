// Stand-in for the Compose framework class that the files name f1.x0_2 (shrunken name; no served release has it).
package f1;

public class x0_2 {
}
