// Stand-in for the Compose framework class that the files name A.t_2 (shrunken name; no served release has it).
package A;

public class t_2 {
}
