// Stand-in for the Compose framework class that the files name t.l_2 (shrunken name; no served release has it).
package t;

public class l_2 {
}
