// Stand-in for the Compose or other AndroidX library class that the files name t1.FontFamily (shrunken name; no served release has it).
package t1;

public class FontFamily extends t1.j {
}
