// Stand-in for the Compose framework class that the files name e1.e0_2 (shrunken name; no served release has it).
package e1;

public class e0_2 {
}
