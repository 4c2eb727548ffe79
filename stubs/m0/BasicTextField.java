// Stand-in for Compose's BasicTextField (shrunken name m0.BasicTextField in the files; no served release has it under that name).
// a and d are BasicTextField as in m0.F_2: a field in the screen record, its decoration box run inside it.
package m0;

public class BasicTextField {

    public static <T> T a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) {
        screenrecord.Components.field(p14, p0, p1, p3, p13);
        return null;
    }

    public static <T> T d(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) {
        screenrecord.Components.field(p14, p0, p1, p3, p13);
        return null;
    }
}
