// Stand-in for the Compose or other AndroidX library class that the files name u1.z_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package u1;

public class z_2 {
    public static final u1.z_2 HideKeyboard = new u1.z_2();
    public static final u1.z_2 ShowKeyboard = new u1.z_2();
    public static final u1.z_2 StartInput = new u1.z_2();
    public static final u1.z_2 StopInput = new u1.z_2();

    public z_2() {
    }
}
