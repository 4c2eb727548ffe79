// Stand-in for the Compose framework class that the files name B1.c_2 (shrunken name; no served release has it).
package B1;

public class c_2 {
}
