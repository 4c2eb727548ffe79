// Stand-in for the Compose framework class that the files name t0.z0_2 (shrunken name; no served release has it).
package t0;

public class z0_2 {
}
