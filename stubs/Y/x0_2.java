// Stand-in for Compose's ScrollState (shrunken name Y.x0_2 in the files; no served release has it under that name).
package Y;

public class x0_2 {
}
