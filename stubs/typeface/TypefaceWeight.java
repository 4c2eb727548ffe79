// Stand-in for Compose's FontWeight (named typeface.TypefaceWeight in the files; no served release has that name).
// Members are those the files call; values are inert.
package typeface;

public class TypefaceWeight {
    public static final typeface.TypefaceWeight Bold = new typeface.TypefaceWeight();
    public static final typeface.TypefaceWeight ExtraBold = new typeface.TypefaceWeight();
    public static final typeface.TypefaceWeight Medium = new typeface.TypefaceWeight();
    public static final typeface.TypefaceWeight Normal = new typeface.TypefaceWeight();
    public static final typeface.TypefaceWeight SemiBold = new typeface.TypefaceWeight();
    public static final typeface.TypefaceWeight MEDIUM = Medium;
    public static final typeface.TypefaceWeight BOLD = Bold;
    public static final typeface.TypefaceWeight REGULAR = Normal;

    public TypefaceWeight() {
    }
}
