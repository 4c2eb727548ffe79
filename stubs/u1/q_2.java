// Stand-in for Compose's OffsetMapping.Identity (shrunken name u1.q_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package u1;

public class q_2 {
    public static final u1.q_2 a = new u1.q_2();

    public q_2() {
    }
}
