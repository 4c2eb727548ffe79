// Stand-in for Compose's PlatformTextInputModifierNode (shrunken name f1.H0_2 in the files; no served release has it under that name).
package f1;

public interface H0_2 {
}
