// Stand-in for the Compose framework class that the files name Q.v_2 (shrunken name; no served release has it).
package Q;

public class v_2 {
}
