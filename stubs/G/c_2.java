// Stand-in for the Compose framework class that the files name G.c_2 (shrunken name; no served release has it).
package G;

public class c_2 {
}
