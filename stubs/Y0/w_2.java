// Stand-in for the Compose or other AndroidX library class that the files name Y0.w_2 (shrunken name; no served release has it).
package Y0;

public class w_2 {
}
