// Stand-in for Compose's LazyListState (shrunken name h0.r_2 in the files; no served release has it under that name).
package h0;

public class r_2 {
}
