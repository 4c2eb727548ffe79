// Stand-in for the Compose or other AndroidX library class that the files name u1.q_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package u1;

public class q_2 {
    public static final u1.q_2 a = new u1.q_2();

    public q_2() {
    }
}
