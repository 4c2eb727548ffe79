// Stand-in for Compose's ImageBitmap (shrunken name N0.e in the files; no served release has it under that name).
package N0;

public class e {
}
