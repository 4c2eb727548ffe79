// Stand-in for the Compose framework class that the files name c1.c_2 (shrunken name; no served release has it).
package c1;

public class c_2 {
}
