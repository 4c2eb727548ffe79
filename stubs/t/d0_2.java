// Stand-in for the Compose framework class that the files name t.d0_2 (shrunken name; no served release has it).
package t;

public class d0_2 {
}
