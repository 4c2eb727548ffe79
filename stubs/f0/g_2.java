// Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy) (shrunken name f0.g_2 in the files; no served release has it under that name).
package f0;

public class g_2 {
}
