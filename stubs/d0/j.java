// Stand-in for Compose's MutableInteractionSource (shrunken name d0.j in the files; no served release has it under that name).
package d0;

public class j extends interaction.FrameHolder {
}
