// Stand-in for the Compose framework class that the files name A.e0_2 (shrunken name; no served release has it).
package A;

public class e0_2 {
}
