// Stand-in for the Compose or other AndroidX library class that the files name h0.r_2 (shrunken name; no served release has it).
package h0;

public class r_2 {
}
