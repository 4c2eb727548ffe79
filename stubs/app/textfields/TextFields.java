// Stand-in for the Compose or other AndroidX library class that the files name app.textfields.TextFields (shrunken name; no served release has it).
package app.textfields;

public class TextFields {

    public static <T> T OutlinedInput(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, boolean p7, Object p8, boolean p9, boolean p10, int p11, Object p12, Object p13, Object p14, Object p15, Object p16, boolean p17, boolean p18, Object p19, Object p20, int p21, int p22, int p23) {
        return null;
    }
}
