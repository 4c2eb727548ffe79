// Stand-in for the Compose or other AndroidX library class that the files name m0.c1_2 (shrunken name; no served release has it).
package m0;

public class c1_2 {
}
