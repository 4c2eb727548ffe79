// Stand-in for the Compose or other AndroidX library class that the files name d0.c_2 (shrunken name; no served release has it).
package d0;

public class c_2 {
}
