// Stand-in for the Compose framework class that the files name Y.x0_2 (shrunken name; no served release has it).
package Y;

public class x0_2 {
}
