// Stand-in for the Compose or other AndroidX library class that the files name m1.d_2 (shrunken name; no served release has it).
package m1;

public class d_2 {
}
