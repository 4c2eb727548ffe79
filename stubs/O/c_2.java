// Stand-in for the Compose framework class that the files name O.c_2 (shrunken name; no served release has it).
package O;

public class c_2 {
}
