// Stand-in for the Compose or other AndroidX library class that the files name C.c0_2 (shrunken name; no served release has it).
package C;

public class c0_2 {
}
