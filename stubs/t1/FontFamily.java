// Stand-in for Compose's FontFamily (shrunken name t1.FontFamily in the files; no served release has it under that name).
package t1;

public class FontFamily extends t1.j {
}
