// Stand-in for Compose's LayoutAwareModifierNode (shrunken name e1.l_2 in the files; no served release has it under that name).
package e1;

public interface l_2 {
}
