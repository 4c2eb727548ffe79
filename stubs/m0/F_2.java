// Stand-in for the Compose or other AndroidX library class that the files name m0.F_2 (shrunken name; no served release has it).
package m0;

public class F_2 {
}
