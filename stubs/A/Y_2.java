// Stand-in for the Compose framework class that the files name A.Y_2 (shrunken name; no served release has it).
package A;

public class Y_2 {
}
