// Stand-in for Compose's TextFieldState (shrunken name m0.y0_2 in the files; no served release has it under that name).
package m0;

public class y0_2 {
}
