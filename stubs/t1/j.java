// Stand-in for Compose's FontFamily (shrunken name t1.j in the files; no served release has it under that name).
package t1;

public class j {
}
