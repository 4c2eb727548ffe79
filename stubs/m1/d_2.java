// Stand-in for the Compose framework class that the files name m1.d_2 (shrunken name; no served release has it).
package m1;

public class d_2 {
}
