// Stand-in for the Compose framework class that the files name typeface.TypefaceFile (shrunken name; no served release has it).
package typeface;

public class TypefaceFile {
}
