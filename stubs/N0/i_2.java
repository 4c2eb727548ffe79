// Stand-in for Compose's PathEffect (shrunken name N0.i_2 in the files; no served release has it under that name).
package N0;

public class i_2 {
}
