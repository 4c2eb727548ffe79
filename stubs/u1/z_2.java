// Stand-in for Compose text input commands (StartInput, ShowKeyboard ...) (shrunken name u1.z_2 in the files; no served release has it under that name).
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
