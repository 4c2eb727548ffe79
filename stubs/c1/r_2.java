// Stand-in for Compose's AlignmentLine (shrunken name c1.r_2 in the files; no served release has it under that name).
package c1;

public class r_2 {
}
