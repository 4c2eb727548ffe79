// Stand-in for Compose's Painter (shrunken name S0.b_2 in the files; no served release has it under that name).
package S0;

public class b_2 {
}
