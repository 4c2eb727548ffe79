// Stand-in for the Compose framework class that the files name A.u0_2 (shrunken name; no served release has it).
package A;

public class u0_2 {
}
