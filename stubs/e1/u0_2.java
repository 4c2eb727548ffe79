// Stand-in for Compose's Modifier.Node chain entry (shrunken name e1.u0_2 in the files; no served release has it under that name).
package e1;

public class u0_2 extends G0.p_2.Node {
}
