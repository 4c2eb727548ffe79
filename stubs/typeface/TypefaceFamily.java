// Stand-in for the Compose or other AndroidX library class that the files name typeface.TypefaceFamily (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package typeface;

public class TypefaceFamily extends TypefaceFamilyBase {
    public typeface.TypefaceFamily fonts;

    public TypefaceFamily() {
    }
}
