// Stand-in for the Compose or other AndroidX library class that the files name typeface.TypefaceFamilyBase (shrunken name; no served release has it).
package typeface;

public class TypefaceFamilyBase extends t1.FontFamily {
}
