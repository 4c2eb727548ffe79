// Stand-in for Compose's Row measure policy (shrunken name f0.i0_2 in the files; no served release has it under that name).
package f0;

public class i0_2 {
}
