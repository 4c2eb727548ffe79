// Stand-in for the Compose framework class that the files name e1.u0_2 (shrunken name; no served release has it).
package e1;

public class u0_2 {
}
