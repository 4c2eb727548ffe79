// Stand-in for the Compose framework class that the files name m0.s0_2 (shrunken name; no served release has it).
package m0;

public class s0_2 {
}
