// Stand-in for the Compose or other AndroidX library class that the files name fontrefs.FontRefs (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package fontrefs;

public class FontRefs {

    public FontRefs() {
    }

    public static <T> T altBold() {
        return null;
    }
}
