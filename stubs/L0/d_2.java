// Stand-in for Compose's FocusDirection (shrunken name L0.d_2 in the files; no served release has it under that name).
package L0;

public class d_2 {
}
