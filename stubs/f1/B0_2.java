// Stand-in for the Compose framework class that the files name f1.B0_2 (shrunken name; no served release has it).
package f1;

public class B0_2 {
}
