// Stand-in for the Compose or other AndroidX library class that the files name f1.x0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package f1;

public class x0_2 {
    /** LocalInspectionMode: false, the composition runs on a device, not in a preview. */
    public static final u0.R0_2 a = new u0.R0_2((kotlin.jvm.functions.Function0) () -> Boolean.FALSE);

    public x0_2() {
    }
}
