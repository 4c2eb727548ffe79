// Stand-in for the Compose or other AndroidX library class that the files name textstyle.TypeStyle (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package textstyle;

public class TypeStyle {

    public TypeStyle() {
    }

    public static textstyle.TypeStyle copy(Object p0, long p1, long p2, Object p3, Object p4, Object p5, long p6, int p7, int p8, long p9, int p10, int p11) {
        if (p0 instanceof textstyle.TypeStyle) {
            return (textstyle.TypeStyle) p0;
        }
        return new textstyle.TypeStyle();
    }
}
