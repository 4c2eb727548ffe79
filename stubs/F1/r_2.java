// Stand-in for the Compose or other AndroidX library class that the files name F1.r_2 (shrunken name; no served release has it).
package F1;

public class r_2 {
}
