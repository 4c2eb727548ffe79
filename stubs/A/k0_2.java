// Stand-in for the Compose framework class that the files name A.k0_2 (shrunken name; no served release has it).
package A;

public class k0_2 {
}
