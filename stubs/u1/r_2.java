// Stand-in for Compose's OffsetMapping (shrunken name u1.r_2 in the files; no served release has it under that name).
package u1;

public class r_2 {
}
