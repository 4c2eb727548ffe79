// Stand-in for the Compose framework class that the files name Q.d_2 (shrunken name; no served release has it).
package Q;

public class d_2 {
}
