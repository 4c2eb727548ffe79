// Stand-in for the Compose or other AndroidX library class that the files name t0.v0_2 (shrunken name; no served release has it).
package t0;

public class v0_2 {
}
