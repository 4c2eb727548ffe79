// Stand-in for Compose's Arrangement.Vertical (shrunken name f0.d_2 in the files; no served release has it under that name).
package f0;

public class d_2 {
}
