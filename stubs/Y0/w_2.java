// Stand-in for Compose's scrollable state (shrunken name Y0.w_2 in the files; no served release has it under that name).
package Y0;

public class w_2 {
}
