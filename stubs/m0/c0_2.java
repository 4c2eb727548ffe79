// Stand-in for Compose's text field IME action callback (shrunken name m0.c0_2 in the files; no served release has it under that name).
package m0;

public class c0_2 {
}
