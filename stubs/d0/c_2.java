// Stand-in for the Compose framework class that the files name d0.c_2 (shrunken name; no served release has it).
package d0;

public class c_2 {
}
