// Stand-in for Compose's FontFamily (font list) (named typeface.TypefaceFamily in the files; no served release has that name).
// A font family made of a list of fonts (Compose's FontListFontFamily).
package typeface;

public class TypefaceFamily extends TypefaceFamilyBase {
    public final java.util.List fonts;

    public TypefaceFamily() {
        this(java.util.Collections.emptyList());
    }

    public TypefaceFamily(java.util.List fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceFamily && this.fonts.equals(((TypefaceFamily) other).fonts);
    }

    @Override
    public int hashCode() {
        return this.fonts.hashCode();
    }
}
