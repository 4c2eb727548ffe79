// Stand-in for Compose's FocusInteraction.Focus (shrunken name d0.b_2 in the files; no served release has it under that name).
package d0;

public class b_2 extends d0.i_2 {
}
