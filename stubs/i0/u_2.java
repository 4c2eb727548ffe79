// Stand-in for the Compose or other AndroidX library class that the files name i0.u_2 (shrunken name; no served release has it).
package i0;

public class u_2 {
}
