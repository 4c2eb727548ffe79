// Stand-in for Compose's Alignment.Horizontal (shrunken name G0.f_2 in the files; no served release has it under that name).
package G0;

public class f_2 {
}
