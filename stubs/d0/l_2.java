// Stand-in for Compose's PressInteraction.Press (shrunken name d0.l_2 in the files; no served release has it under that name).
package d0;

public class l_2 extends d0.i_2 {
}
