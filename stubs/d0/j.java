// Stand-in for the Compose or other AndroidX library class that the files name d0.j (shrunken name; no served release has it).
package d0;

public class j extends interaction.FrameHolder {
}
