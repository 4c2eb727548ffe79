// Stand-in for Compose's TextLayoutState (shrunken name t0.v0_2 in the files; no served release has it under that name).
package t0;

public class v0_2 {
}
