// Stand-in for the Compose or other AndroidX library class that the files name t.t0_2 (shrunken name; no served release has it).
package t;

public class t0_2 {
}
