// Stand-in for the Compose framework class that the files name B1.d_2 (shrunken name; no served release has it).
package B1;

public class d_2 {
}
