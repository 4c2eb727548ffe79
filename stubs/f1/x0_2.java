// Stand-in for Compose's LocalInspectionMode (shrunken name f1.x0_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package f1;

public class x0_2 {
    /** LocalInspectionMode: false, the composition runs on a device, not in a preview. */
    public static final u0.R0_2 a = new u0.R0_2((kotlin.jvm.functions.Function0) () -> Boolean.FALSE);

    public x0_2() {
    }
}
