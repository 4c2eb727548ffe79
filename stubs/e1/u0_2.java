// Stand-in for the Compose or other AndroidX library class that the files name e1.u0_2 (shrunken name; no served release has it).
package e1;

public class u0_2 extends G0.p_2.Node {
}
