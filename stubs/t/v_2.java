// Stand-in for the Compose framework class that the files name t.v_2 (shrunken name; no served release has it).
package t;

public class v_2 {
}
