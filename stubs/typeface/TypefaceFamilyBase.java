// Stand-in for Compose's FontFamily (named typeface.TypefaceFamilyBase in the files; no served release has that name).
package typeface;

public class TypefaceFamilyBase extends t1.FontFamily {
}
