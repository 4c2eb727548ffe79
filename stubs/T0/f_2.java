// Stand-in for Compose's ImageVector (shrunken name T0.f_2 in the files; no served release has it under that name).
package T0;

public class f_2 {
}
