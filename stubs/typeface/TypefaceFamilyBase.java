// Stand-in for the Compose framework class that the files name typeface.TypefaceFamilyBase (shrunken name; no served release has it).
package typeface;

public class TypefaceFamilyBase {
}
