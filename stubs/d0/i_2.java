// Stand-in for Compose's Interaction (shrunken name d0.i_2 in the files; no served release has it under that name).
package d0;

public class i_2 {
}
