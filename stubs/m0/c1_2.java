// Stand-in for Compose's text field layout state (shrunken name m0.c1_2 in the files; no served release has it under that name).
package m0;

public class c1_2 {
}
