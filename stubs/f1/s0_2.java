// Stand-in for Compose's text field-to-root transform (the argument of TextInputSession's layout update) (shrunken name f1.s0_2 in the files; no served release has it under that name).
package f1;

public class s0_2 {
}
