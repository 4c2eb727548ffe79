// Stand-in for the Compose or other AndroidX library class that the files name typeface.TypefaceFile (shrunken name; no served release has it).
package typeface;

public class TypefaceFile {
}
