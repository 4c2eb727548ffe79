// Stand-in for the Compose or other AndroidX library class that the files name K.c_2 (shrunken name; no served release has it).
package K;

public class c_2 {
}
